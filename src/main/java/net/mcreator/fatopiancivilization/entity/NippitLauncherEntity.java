/*
 * Defines an arrow-style projectile whose client copy is spawned through Forge's packet and which
 * gives out a NIPPIT_LAUNCHER item stack through the ItemSupplier interface.
 */
package net.mcreator.fatopiancivilization.entity;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModEntities;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NippitLauncherEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn path: the packet is never read, and the type is taken from the NIPPIT_LAUNCHER
	 * registry object.
	 */
	public NippitLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FatopianCivilizationModEntities.NIPPIT_LAUNCHER.get(), world);
	}

	public NippitLauncherEntity(EntityType<? extends NippitLauncherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form: the LivingEntity is passed to AbstractArrow, which starts the projectile at
	 * that entity and records it as the owner.
	 */
	public NippitLauncherEntity(EntityType<? extends NippitLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's spawning packet so the client reaches the SpawnEntity constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new one-item stack on each call, so callers never share or change one another's
	 * stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FatopianCivilizationModItems.NIPPIT_LAUNCHER.get());
	}
}
