/*
 * Boots the mod through the loading context, then checks that exactly three potions were
 * registered and that best_potion carries nine effects.
 */
package net.mcreator.morecrazypotions;

import static net.minecraftforge.registries.ForgeRegistries.POTIONS;
import static org.junit.Assert.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MoreCrazyPotionsModTest {
	@Test
	public void registersPotions() throws Exception {
		FMLJavaModLoadingContext.main(MoreCrazyPotionsMod.class.getName());
		// The expected string depends on the registry keeping insertion order, so it follows the
		// order the potions were queued.
		assertEquals("[more_crazy_potions:nausea_potion, more_crazy_potions:worst_potion, more_crazy_potions:best_potion]", POTIONS.keySet().toString());
		assertEquals(9, POTIONS.get("more_crazy_potions:best_potion").effects().length);
	}
}
