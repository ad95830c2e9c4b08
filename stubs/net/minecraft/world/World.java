// Minecraft stand-in.
package net.minecraft.world;

public class World {
    /**
     * No particle, unlike Minecraft.
     */
    public void func_195594_a(Object particle, double... positionAndSpeed) {
    }
}
