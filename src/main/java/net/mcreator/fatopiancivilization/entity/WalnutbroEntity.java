/*
 * Defines a melee mob that Forge adds as an ambient spawn in two biomes and that rejects a fixed
 * set of damage sources. Spawning is handled by the static biome event handler and by the
 * placement rule in init, and createAttributes supplies the base attribute builder. These static
 * calls read the registered WALNUTBRO type, so they depend on entity registration having finished.
 * Each instance is built through the type constructor, which the packet constructor also routes
 * to. The overrides then set its goals, sounds, drop and damage filter.
 */
package net.mcreator.fatopiancivilization.entity;

import java.util.Set;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModEntities;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WalnutbroEntity extends PathfinderMob {
	{
		this.f_21364_ = 31;
	}
	/**
	 * Set.of throws on duplicate entries, so each biome id may appear only once. "beach" has no
	 * namespace, so it resolves to the minecraft namespace.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("fatopian_civilization:donut_biome"),
			new ResourceLocation("beach"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Matches the loading biome's name against the set and adds one spawner entry to the
		// AMBIENT category, with weight 20 and a group size of exactly 1, since minimum and
		// maximum are both 1.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(FatopianCivilizationModEntities.WALNUTBRO.get(), 20, 1, 1));
	}

	/**
	 * The packet is ignored; the entity type is fetched from the registry object and handed to the
	 * main constructor.
	 */
	public WalnutbroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FatopianCivilizationModEntities.WALNUTBRO.get(), world);
	}

	public WalnutbroEntity(EntityType<WalnutbroEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
		m_6593_(new TextComponent("Mr. Walnut"));
		m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added at priorities 1 to 5, and a smaller number takes precedence in the goal
		// selector. HurtByTargetGoal goes into the separate f_21346_ selector rather than
		// f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value grows with the square of the target's m_20205_() plus 4.0; a target
				// returning 0.6 gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass logic and always adds a single walnut, whatever the looting or
		// recentlyHitIn values are.
		this.m_19983_(new ItemStack(FatopianCivilizationModItems.WALNUT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the Forge registry by id; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and always plays the same sound with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to arrows, potions, explosions, tridents, wither skulls and several other damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false rejects the damage before the superclass sees it. Checks run in order
		// and the first match returns, and any source that matches none of them falls through to
		// super.m_6469_.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Reads the WALNUTBRO registry object, so this must run after entity registration. The
		// placement uses NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES heightmap and takes
		// Mob::m_21400_ as its spawn check.
		SpawnPlacements.m_21754_(FatopianCivilizationModEntities.WALNUTBRO.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.7999999999999999 and 1.4000000000000001 are the nearest double forms to 0.8 and 1.4.
		// Each call returns the builder, which is reassigned so the chain continues from the
		// result.
		builder = builder.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 3.6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 1.4000000000000001);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
