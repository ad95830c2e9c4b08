/*
 * Forge event handlers that share one static list of AnimalEntity objects to mark animals as
 * unable to breed. An animal joins the list when it enters a world with field_70881_d below -5000,
 * or when a player uses Items.field_151170_bI on it. Baby spawns are cancelled whenever either
 * parent is in the list. Sunflower stew calls func_70873_a(0) on animals that are not listed and
 * hands back Items.field_151054_z. Unloading a world drops that world's animals from the list.
 */
package com.github.velmero.foreveryoung.events;

import com.github.velmero.foreveryoung.ForeverYoung;
import com.github.velmero.foreveryoung.init.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.BabyEntitySpawnEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "foreveryoung", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PreventBreedingEvent {
    /**
     * The list holds animals from every world at once. add never checks membership, so an animal
     * can appear more than once, and contains still finds it.
     */
    private static List<AnimalEntity> sterileAnimals = new ArrayList<>();

    @SubscribeEvent
    public static void checkIfParentCanBreed(EntityJoinWorldEvent event) {
        Entity entity = event.getEntity();
        if (entity instanceof AnimalEntity) {
            AnimalEntity animal = (AnimalEntity) entity;
            // The comparison is strict: a value of -6000 lists the animal, but -5000 does not.
            if (animal.field_70881_d < -5000) {
                sterileAnimals.add(animal);
                animal.func_204700_e(Integer.MIN_VALUE);
                ForeverYoung.LOGGER.info("Added a sterile animal.");
            }
        }
    }

    @SubscribeEvent
    public static void preventBreedingIfParentsArePoisoned(BabyEntitySpawnEvent event) {
        // Cancels if either parent is listed; a null parent just fails the contains check.
        if (sterileAnimals.contains(event.getParentA()) || sterileAnimals.contains(event.getParentB()))
            event.setCanceled(true);
    }

    @SubscribeEvent
    public static void makeAnimalSterileOrChildPermanent(PlayerInteractEvent.EntityInteractSpecific event) {
        ItemStack itemStack = event.getItemStack();
        Entity target = event.getTarget();

        if (target instanceof AnimalEntity) {
            Item item = itemStack.func_77973_b();
            AnimalEntity animal = (AnimalEntity) target;

            // Matched by identity against the registry instance. Any other item, or a non-animal
            // target, leaves the event untouched.
            if (item == Items.field_151170_bI) {
                PlayerEntity player = event.getPlayer();
                // The stack shrinks by one only when field_75098_d is false.
                if (!player.field_71075_bZ.field_75098_d)
                    itemStack.func_190918_g(1);
                player.func_226292_a_(event.getHand(), true);
                BlockPos position = animal.func_180425_c();
                // A height of 1.4 lifts the particles one block, to y+1. A height of 0.9 leaves
                // them at the animal's block.
                if (animal.func_213302_cg() > 1.1)
                    position = position.func_177982_a(0, 1, 0);

                // Four identical spawns at the block's integer corner with zero velocity. Each
                // call adds one particle of the same type.
                animal.func_130014_f_().func_195594_a(ParticleTypes.field_197620_m,
                        position.func_177958_n(),
                        position.func_177956_o(),
                        position.func_177952_p(), 0, 0, 0);

                animal.func_130014_f_().func_195594_a(ParticleTypes.field_197620_m,
                        position.func_177958_n(),
                        position.func_177956_o(),
                        position.func_177952_p(), 0, 0, 0);

                animal.func_130014_f_().func_195594_a(ParticleTypes.field_197620_m,
                        position.func_177958_n(),
                        position.func_177956_o(),
                        position.func_177952_p(), 0, 0, 0);

                animal.func_130014_f_().func_195594_a(ParticleTypes.field_197620_m,
                        position.func_177958_n(),
                        position.func_177956_o(),
                        position.func_177952_p(), 0, 0, 0);

                // field_175504_a is set to 1 only when func_70631_g_ returns true.
                if (animal.func_70631_g_())
                    animal.field_175504_a = 1;

                // The animal is listed before the Integer.MIN_VALUE write. Listing it is what
                // later blocks its babies and makes sunflower stew skip it.
                sterileAnimals.add(animal);
                animal.func_204700_e(Integer.MIN_VALUE);
            } else if (item == ModItems.SUNFLOWER_STEW.get()) {
                PlayerEntity player = event.getPlayer();
                if (!player.field_71075_bZ.field_75098_d)
                    itemStack.func_190918_g(1);
                player.func_226292_a_(event.getHand(), true);
                BlockPos position = animal.func_180425_c();
                if (animal.func_213302_cg() > 1.1)
                    position = position.func_177982_a(0, 1, 0);

                animal.func_130014_f_().func_195594_a(ParticleTypes.field_197620_m,
                        position.func_177958_n(),
                        position.func_177956_o(),
                        position.func_177952_p(), 0, 0, 0);

                animal.func_130014_f_().func_195594_a(ParticleTypes.field_197620_m,
                        position.func_177958_n(),
                        position.func_177956_o(),
                        position.func_177952_p(), 0, 0, 0);

                animal.func_130014_f_().func_195594_a(ParticleTypes.field_197620_m,
                        position.func_177958_n(),
                        position.func_177956_o(),
                        position.func_177952_p(), 0, 0, 0);

                animal.func_130014_f_().func_195594_a(ParticleTypes.field_197620_m,
                        position.func_177958_n(),
                        position.func_177956_o(),
                        position.func_177952_p(), 0, 0, 0);

                // The item is returned even when the animal is listed and nothing else changes.
                event.getPlayer().field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z));
                // Listed animals keep their state. Others get func_70873_a(0), and
                // func_204700_e(1) only when func_70631_g_ is false.
                if (!sterileAnimals.contains(animal)) {
                    animal.func_70873_a(0);
                    if (!animal.func_70631_g_())
                        animal.func_204700_e(1);
                }
            }
        }
    }

    @SubscribeEvent
    public static void resetParentBreedableStatus(WorldEvent.Unload event) {
        // Every listed animal, in any world, is written again with Integer.MIN_VALUE. Only the
        // unloading world's animals are then removed.
        for (AnimalEntity animal : sterileAnimals) {
            animal.func_204700_e(Integer.MIN_VALUE);
        }

        sterileAnimals.removeIf(animal -> animal.func_130014_f_() == event.getWorld());
    }
}
