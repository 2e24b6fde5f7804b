// Placeholder: only what Library uses.
package org.openstreetmap.osmosis.osmbinary;

public class Fileformat {
}
