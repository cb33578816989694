// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * This stub is an enum, whereas Minecraft's MobEffects is a class of MobEffect fields.
 */
public enum MobEffects {
	f_19596_, f_19597_, f_19598_, f_19600_, f_19601_, f_19602_, f_19603_, f_19604_,
	f_19607_, f_19608_, f_19609_, f_19610_, f_19611_, f_19612_, f_19614_, f_19615_
}
