// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
    /**
     * Stores nothing, unlike Minecraft.
     */
    public EffectInstance(Object effect, int duration, int amplifier) {
    }
}
