// Minecraft stand-in.
package net.minecraft.item;

public class Items {
    public static final Item field_151170_bI = new Item(null), field_151054_z = new Item(null);
}
