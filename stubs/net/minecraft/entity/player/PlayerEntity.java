// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;

public class PlayerEntity {
    public final Abilities field_71075_bZ = new Abilities();
    public final Inventory field_71071_by = new Inventory();

    public void func_226292_a_(Object hand, boolean updateSelf) {
    }

    public static class Abilities {
        public boolean field_75098_d;
    }

    public static class Inventory extends ArrayList<ItemStack> {
        /**
         * Always appends; Minecraft merges stacks, fails when full.
         */
        public boolean func_70441_a(ItemStack stack) {
            return add(stack);
        }
    }
}
