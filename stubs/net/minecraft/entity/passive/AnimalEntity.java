// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class AnimalEntity extends Entity {
    public int field_70881_d, field_175504_a;

    public void func_204700_e(int inLove) {
        field_70881_d = inLove;
    }

    /**
     * Only stores; Minecraft also updates babyhood.
     */
    public void func_70873_a(int growingAge) {
        field_175504_a = growingAge;
    }

    public boolean func_70631_g_() {
        return field_175504_a < 0;
    }
}
