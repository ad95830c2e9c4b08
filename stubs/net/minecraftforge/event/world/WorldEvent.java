// Forge stand-in.
package net.minecraftforge.event.world;

public class WorldEvent {
    public static class Unload {
        private final Object world;

        public Unload(Object world) {
            this.world = world;
        }

        public Object getWorld() {
            return world;
        }
    }
}
