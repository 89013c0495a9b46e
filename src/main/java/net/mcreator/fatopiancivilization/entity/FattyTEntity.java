/*
 * Defines a monster mob that spawns only on the ground and never on peaceful difficulty, with four
 * fixed attribute values. Both constructors end in the same super call, init registers the spawn
 * rule, and createAttributes supplies base values. init reads the registered type, so it must run
 * after registration.
 */
package net.mcreator.fatopiancivilization.entity;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FattyTEntity extends Monster {
	/**
	 * Used when a spawn message arrives; the packet is not read, and the entity is built from the
	 * registered type.
	 */
	public FattyTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FatopianCivilizationModEntities.FATTY_T.get(), world);
	}

	public FattyTEntity(EntityType<FattyTEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawning packet so clients can create this mod entity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The predicate short-circuits: on PEACEFUL it returns false without running the other
		// checks; otherwise Monster's and Mob's checks must both pass. Example: on EASY, a spot
		// Monster's check rejects still fails even if Mob's would pass.
		SpawnPlacements.m_21754_(FatopianCivilizationModEntities.FATTY_T.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder; the next four calls set values 0.3, 10, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
