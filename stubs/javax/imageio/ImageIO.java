// Placeholder: only what Library uses.
package javax.imageio;

public class ImageIO {
}
