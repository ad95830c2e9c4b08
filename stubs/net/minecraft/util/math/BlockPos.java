// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
    /**
     * Returns itself unshifted; Minecraft offsets.
     */
    public BlockPos func_177982_a(int x, int y, int z) {
        return this;
    }

    public int func_177958_n() {
        return 0;
    }

    public int func_177956_o() {
        return 0;
    }

    public int func_177952_p() {
        return 0;
    }
}
