// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p = new World();

    public World func_130014_f_() {
        return field_70170_p;
    }

    public BlockPos func_180425_c() {
        return new BlockPos();
    }

    /**
     * Fixed 1; Minecraft's varies by entity.
     */
    public float func_213302_cg() {
        return 1;
    }
}
