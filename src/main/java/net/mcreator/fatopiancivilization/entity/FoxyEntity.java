/*
 * Defines a pathfinding mob whose client copy is created from Forge's spawn message, whose spawn
 * rule puts no limit on the placement type, and whose attributes start from the Mob base builder
 * with four values set over it. The static init and createAttributes methods take no instance.
 * init reads FOXY.get(), so it can run only after the entity type registry has been filled.
 */
package net.mcreator.fatopiancivilization.entity;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FoxyEntity extends PathfinderMob {
	/**
	 * Client-side constructor: the packet itself is never read, and the type comes from the FOXY
	 * registry object.
	 */
	public FoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FatopianCivilizationModEntities.FOXY.get(), world);
	}

	public FoxyEntity(EntityType<FoxyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawning packet rather than building one here, so the client creates this
	 * entity through the SpawnEntity constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers one rule: no placement restriction, height from the heightmap that skips leaves,
	 * and Mob.m_21400_ as the only predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FatopianCivilizationModEntities.FOXY.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Example result: the base builder with 0.3, 10, 0 and 3 under four attribute keys. Each
	 * call's returned builder is kept and used for the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
