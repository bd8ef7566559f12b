/*
 * Holds a name string and reports one fixed type code through getType.
 */
package unnamed;

public final class TypedText implements Typed {
    @Override
    public final int getType() {
        return 0x6E727473;
    }
    
    public final String name;
    
    public TypedText(String name) {
        this.name = name;
    }
}
