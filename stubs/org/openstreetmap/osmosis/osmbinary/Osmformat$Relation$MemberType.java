// Placeholder: only what Library uses.
package org.openstreetmap.osmosis.osmbinary;

public class Osmformat$Relation$MemberType implements Comparable {
    public int compareTo(Object o) {
        // Always 0 here, unlike the generated enum, which orders by ordinal.
        return 0;
    }
}
