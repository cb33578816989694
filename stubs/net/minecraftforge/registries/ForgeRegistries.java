// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.alchemy.Potion;

public interface ForgeRegistries {
	/**
	 * This stub uses a plain insertion-ordered map, whereas Forge provides an IForgeRegistry.
	 */
	Map<String, Potion> POTIONS = new LinkedHashMap<>();
}
