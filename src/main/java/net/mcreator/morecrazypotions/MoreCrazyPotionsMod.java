/*
 * Mod entry class whose constructor, run by the loader, hands the mod's potion register to the mod
 * event bus.
 */
package net.mcreator.morecrazypotions;

import net.mcreator.morecrazypotions.init.MoreCrazyPotionsModPotions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_crazy_potions")
public class MoreCrazyPotionsMod {
	public MoreCrazyPotionsMod() {
		// Registering at construction queues the potion entries on the bus before the loader fires
		// it.
		MoreCrazyPotionsModPotions.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
