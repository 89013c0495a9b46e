/*
 * A hostile flying monster with a purple boss bar that spawns in two listed biomes and in
 * dungeons. The biome loading event adds its spawn entry, init registers its placement rule and
 * dungeon weight, and createAttributes supplies its base stats. Each server AI step sets the boss
 * bar to the health fraction for every player tracking it. Each living tick forces it back to
 * no-gravity and emits particles around it. Gravity is off and its fall hooks are overridden, so
 * it takes no fall damage.
 */
package net.mcreator.fatopiancivilization.entity;

import java.util.Set;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModEntities;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BoneBasherEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(FatopianCivilizationModEntities.BONE_BASHER.get(), 20, 4, 4));
	}

	/**
	 * A path with no namespace, such as "badlands", resolves to the minecraft namespace, so it
	 * names the vanilla biome.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("fatopian_civilization:donut_biome"));

	/**
	 * Players are added and removed as they start and stop tracking this entity; the bar's
	 * progress is set in the server AI step.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE,
			BossEvent.BossBarOverlay.PROGRESS);

	public BoneBasherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn path: it ignores the packet contents and builds the entity from the
		// registered type.
		this(FatopianCivilizationModEntities.BONE_BASHER.get(), world);
	}

	public BoneBasherEntity(EntityType<BoneBasherEntity> type, Level world) {
		super(type, world);
		// Sets the experience reward to 30 and keeps the AI on. The flying move control turns at
		// most 10 degrees per tick and hovers in place when it has no move target.
		f_21364_ = 30;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation plans paths through the air, matching the flying move control set in
		// the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority. It chases at 1.2 times speed and stops chasing a target it
		// can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is 4 plus the target's width squared; for a 0.6-wide target
				// that is 4.36, so it can hit from about 2.09 blocks away.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The empty class array excludes no attacker type, so it retaliates against anything that
		// hurts it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal loot, every death also drops one cardboard slice, whatever the looting
		// level.
		this.m_19983_(new ItemStack(FatopianCivilizationModItems.CARDBOARDSLICE.get()));
	}

	public SoundEvent m_7515_() {
		// Sounds are looked up in the registry by id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays at a low volume of 0.15 and normal pitch.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), 0.15f,
				1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returning false means falls never damage it.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false rejects the hit entirely. Any explosion is rejected, as are three
		// specific damage source constants; all other damage goes through normal handling.
		if (source == DamageSource.f_19314_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Shows the boss bar to a player who starts tracking this entity; the removal below keeps
		// the bar from lingering once it stops.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current health over max health; for example 91 of 182 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument, so any call to turn gravity back on leaves it off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts no-gravity each tick before spawning particles.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		{
			Level world = this.f_19853_;
			// Four particles per tick, each placed 0 to 1 block from the entity's position on each
			// axis, with speeds of -0.25 to 0.25 per axis from (nextFloat - 0.5) * 0.5.
			for (int l = 0; l < 4; ++l) {
				double dx0 = x + this.f_19796_.nextFloat();
				double dy0 = y + this.f_19796_.nextFloat();
				double dz0 = z + this.f_19796_.nextFloat();
				double dx1 = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
				double dy1 = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
				double dz1 = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
				world.m_7106_(ParticleTypes.f_123797_, dx0, dy0, dz0, dx1, dy1, dz1);
			}
		}
	}

	public static void init() {
		// Natural spawns need a solid surface at the heightmap top, a difficulty other than
		// peaceful, and both the monster and the generic mob spawn checks to pass.
		SpawnPlacements.m_21754_(FatopianCivilizationModEntities.BONE_BASHER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType,
								world, reason, pos, random)));
		// Adds it to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(FatopianCivilizationModEntities.BONE_BASHER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The base stats are a movement speed of 0.3, a max health of 182, no armor, an attack
		// damage of 3 and a flying speed of 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 182);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
