// Placeholder: only what Library uses.
package org.slf4j;

public class LoggerFactory {
}
