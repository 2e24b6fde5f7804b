// Placeholder: only what Library uses.
package org.apache.commons.lang3;

public class StringUtils {
}
