/*
 * Entry point of the mod: constructing it hands the mod's item register to the mod event bus,
 * which then fills the registered items.
 */
package com.github.velmero.foreveryoung;

import com.github.velmero.foreveryoung.init.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("foreveryoung")
public class ForeverYoung {
    public static final Logger LOGGER = LogManager.getLogger();

    public ForeverYoung() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
