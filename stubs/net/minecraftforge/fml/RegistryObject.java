// Forge stand-in.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    public T value;

    /**
     * Null before filled; Forge throws.
     */
    public T get() {
        return value;
    }
}
