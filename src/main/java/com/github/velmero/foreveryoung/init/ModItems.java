/*
 * Holds a deferred item register under the "foreveryoung" namespace with one entry, sunflower
 * stew, built as a SoupItem with food and effect settings. The event handler compares against
 * SUNFLOWER_STEW.get().
 */
package com.github.velmero.foreveryoung.init;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SoupItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "foreveryoung");

    public static final RegistryObject<Item> SUNFLOWER_STEW = ITEMS.register("sunflower_stew",
            () -> new SoupItem(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder()
                    .func_221456_a(6)
                    .func_221454_a(7.2f)
                    .func_221455_b()
                    .func_221452_a(new EffectInstance(Effects.field_76439_r, 200*60,1), 1.0f)
                    .func_221453_d()))
    );

}
