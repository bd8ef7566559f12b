/*
 * Declares one accessor that returns an integer type code.
 */
package unnamed;

public interface Typed {
    int getType();
}
