/*
 * Declares three brewable potions under the more_crazy_potions namespace through one deferred
 * register, where each field holds a handle and the potion itself is built only when Forge's
 * potion registry runs its supplier.
 */
package net.mcreator.morecrazypotions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCrazyPotionsModPotions {
	/**
	 * Entries only become real once this register has been attached to the mod event bus, so a
	 * field's get() has no value before registration runs.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "more_crazy_potions");
	/**
	 * Durations are in game ticks and amplifiers count from zero, so 1200 ticks at amplifier 1
	 * gives a level II effect for 60 seconds at 20 ticks per second; false and true make it
	 * non-ambient with particles shown.
	 */
	public static final RegistryObject<Potion> NAUSEA_POTION = REGISTRY.register("nausea_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, false, true)));
	/**
	 * Bundles seven effects, most lasting 3600 ticks (three minutes), and amplifier 10 means level
	 * XI.
	 */
	public static final RegistryObject<Potion> WORST_POTION = REGISTRY.register("worst_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19610_, 1200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19615_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true)));
	/**
	 * All nine effects last 3600 ticks, and amplifier 11 on one entry gives level XII.
	 */
	public static final RegistryObject<Potion> BEST_POTION = REGISTRY.register("best_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19609_, 3600, 11, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, true)));
}
