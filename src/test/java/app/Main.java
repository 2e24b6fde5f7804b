/*
 * Allocates one Worker, the only application allocation reachable from main.
 */
package app;

public class Main {

    public static void main(String[] args) {
        new Worker();
    }
}
