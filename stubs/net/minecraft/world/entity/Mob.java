// Stand-in for Minecraft's Mob: makes its navigation and registers its goals when built; runs its server AI each tick.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(world);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Always true in this stub, whereas Minecraft's Mob checks that the block below suits
	 * spawning, except for spawners.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		return true;
	}

	protected PathNavigation m_6037_(Level world) {
		return new PathNavigation(this, world);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	protected void m_8099_() {
	}

	/**
	 * The flag is dropped in this stub; Minecraft's Mob stores it and stops its AI.
	 */
	public void m_21557_(boolean noAi) {
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!f_19853_.m_5776_())
			m_8024_();
	}

	protected void m_8024_() {
	}

	protected SoundEvent m_7515_() {
		return null;
	}
}
