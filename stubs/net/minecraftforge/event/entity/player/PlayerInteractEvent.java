// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class PlayerInteractEvent {
    public static class EntityInteractSpecific {
        private final PlayerEntity player;
        private final ItemStack itemStack;
        private final Entity target;

        public EntityInteractSpecific(PlayerEntity player, ItemStack itemStack, Entity target) {
            this.player = player;
            this.itemStack = itemStack;
            this.target = target;
        }

        public ItemStack getItemStack() {
            return itemStack;
        }

        public Entity getTarget() {
            return target;
        }

        public PlayerEntity getPlayer() {
            return player;
        }

        /**
         * Always null here; Forge gives the hand used.
         */
        public Object getHand() {
            return null;
        }
    }
}
