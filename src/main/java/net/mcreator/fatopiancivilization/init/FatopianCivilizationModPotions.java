/*
 * Builds one potion, DONUT_ENERGIZER, through a DeferredRegister in the fatopian_civilization
 * namespace; the RegistryObject handle only resolves once REGISTRY has been attached to an event
 * bus.
 */
package net.mcreator.fatopiancivilization.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FatopianCivilizationModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fatopian_civilization");
	/**
	 * Each of the four effect instances lasts 3600 ticks (180 seconds at 20 ticks per second) at
	 * amplifier 28, which is level 29, and passes false then true for the ambient and visible
	 * flags.
	 */
	public static final RegistryObject<Potion> DONUT_ENERGIZER = REGISTRY.register("donut_energizer",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 28, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 28, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 28, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 28, false, true)));
}
