// Placeholder: only what Library uses.
package com.sun.management;

public class OperatingSystemMXBean__Averroes {
}
