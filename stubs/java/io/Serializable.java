// Placeholder: only what Library uses.
package java.io;

public interface Serializable {
}
