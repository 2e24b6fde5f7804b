// Placeholder: only what Library uses.
package org.apache.xmlgraphics.image.codec.tiff;

public class TIFFImageDecoder {
}
