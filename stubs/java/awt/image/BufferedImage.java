// Placeholder: only what Library uses.
package java.awt.image;

public class BufferedImage {
}
