// Forge stand-in.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    private T value;

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
