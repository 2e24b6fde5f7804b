// Placeholder: only what Library uses.
package java.text;

public class DecimalFormat {
}
