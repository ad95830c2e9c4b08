// Stand-in game: starts the mod and posts it the game's events.
import static com.github.velmero.foreveryoung.events.PreventBreedingEvent.*;

import com.github.velmero.foreveryoung.ForeverYoung;
import com.github.velmero.foreveryoung.init.ModItems;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.BabyEntitySpawnEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteractSpecific;
import net.minecraftforge.event.world.WorldEvent;

public class Game {
    static String rightClick(Item item, AnimalEntity animal) {
        PlayerEntity player = new PlayerEntity();
        ItemStack stack = new ItemStack(item);
        // Calls the handler directly rather than posting on an event bus, so no other subscriber
        // or game logic runs.
        makeAnimalSterileOrChildPermanent(new EntityInteractSpecific(player, stack, animal));
        return "stack " + stack.field_77994_a + ", growingAge " + animal.field_175504_a + ", inLove " + animal.field_70881_d
                + ", bowl " + player.field_71071_by.stream().anyMatch(s -> s.func_77973_b() == Items.field_151054_z);
    }

    static boolean babyCancelled(AnimalEntity parentA, AnimalEntity parentB) {
        BabyEntitySpawnEvent event = new BabyEntitySpawnEvent(parentA, parentB);
        preventBreedingIfParentsArePoisoned(event);
        return event.isCanceled();
    }

    static void reloadWorld(AnimalEntity joining) {
        resetParentBreedableStatus(new WorldEvent.Unload(joining.field_70170_p));
        checkIfParentCanBreed(new EntityJoinWorldEvent(joining));
    }

    public static void main(String[] args) {
        new ForeverYoung();
        AnimalEntity child = new AnimalEntity();
        child.field_175504_a = -1;
        System.out.println(rightClick(Items.field_151170_bI, child));
        System.out.println(rightClick(ModItems.SUNFLOWER_STEW.get(), new AnimalEntity()));
        reloadWorld(child);
        System.out.println("reloaded, baby cancelled " + babyCancelled(child, child));
    }
}
