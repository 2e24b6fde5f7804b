// Placeholder: only what Library uses.
package org.w3c.dom;

public class Node__Belnonor {
}
