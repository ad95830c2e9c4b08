// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World func_130014_f_() {
        return new World();
    }

    public BlockPos func_180425_c() {
        return new BlockPos();
    }

    public float func_213302_cg() {
        return 1;
    }
}
