/*
 * Drives the breeding handlers through Game: a potato sets a young animal's love value to
 * Integer.MIN_VALUE, after which its babies are cancelled and stew is used up without effect,
 * while stew on a child sets growingAge 0 and love 1.
 */
import static org.junit.Assert.*;

import com.github.velmero.foreveryoung.ForeverYoung;
import com.github.velmero.foreveryoung.init.ModItems;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.*;
import org.junit.*;

public class PreventBreedingEventTest {
    private final AnimalEntity animal = new AnimalEntity(), other = new AnimalEntity();
    private final Item potato = Items.field_151170_bI, stew = ModItems.SUNFLOWER_STEW.get();

    static {
        new ForeverYoung();
    }

    @Test
    public void startRegistersTheStew() {
        assertTrue(stew instanceof SoupItem);
    }

    @Test
    public void potatoKeepsAChildAndMakesItSterileEvenToStew() {
        animal.field_175504_a = -9;
        assertEquals("stack 0, growingAge 1, inLove -2147483648, bowl false", Game.rightClick(potato, animal));
        assertTrue(Game.babyCancelled(animal, other));
        assertEquals("stack 0, growingAge 1, inLove -2147483648, bowl true", Game.rightClick(stew, animal));
    }

    @Test
    public void stewGrowsAChildUpAndPutsItInLove() {
        animal.field_175504_a = -9;
        assertEquals("stack 0, growingAge 0, inLove 1, bowl true", Game.rightClick(stew, animal));
    }

    @Test
    public void reloadKeepsOtherWorldsAndListsAnimalsJoiningBelowMinus5000() {
        Game.rightClick(potato, animal);
        // Zeroed so the check below shows reloading restored MIN_VALUE; -5001 is one below the
        // -5000 line.
        animal.field_70881_d = 0;
        other.field_70881_d = -5001;
        Game.reloadWorld(other);
        assertEquals(Integer.MIN_VALUE, animal.field_70881_d);
        assertTrue(Game.babyCancelled(animal, animal));
        assertTrue(Game.babyCancelled(other, other));
    }
}
