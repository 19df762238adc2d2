/*
 * Hostile ground monster that targets the nearest player, attacks in melee and wanders when idle,
 * and plays the mod's own sounds. Two static hooks supply its spawn placement and base attributes;
 * the placement hook reads the registered BALDEYES type, so it can only run after registration.
 */
package net.mcreator.baldeyes.entity;

import net.mcreator.baldeyes.init.BaldEyesModEntities;
import net.mcreator.baldeyes.init.BaldEyesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BaldeyesEntity extends Monster {
	/**
	 * Has the (packet, level) shape that setCustomClientFactory takes; the packet is ignored and
	 * the type comes from BALDEYES.get(), so the type must already be registered.
	 */
	public BaldeyesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BaldEyesModEntities.BALDEYES.get(), world);
	}

	public BaldeyesEntity(EntityType<BaldeyesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict, so chasing and hitting (1) beats wandering (3);
		// the targeting goal goes into f_21346_, not f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The melee goal acts on whatever target this goal sets, here the nearest Player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return BaldEyesModSounds.BALDEYES1.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays BALDEYESSTEP at volume 0.15 and pitch 1 on every step, whatever block pos and
		// blockIn hold.
		this.m_5496_(BaldEyesModSounds.BALDEYESSTEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Returns BALD_EYES_HURT whatever ds is.
		return BaldEyesModSounds.BALD_EYES_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BaldEyesModSounds.BALDEYESDIE.get();
	}

	public static void init() {
		// Ties BALDEYES to ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the spawn check.
		SpawnPlacements.m_21754_(BaldEyesModEntities.BALDEYES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's default builder and sets f_22279_ to 0.3, f_22276_ to 10 and
		// f_22281_ to 3; any other attribute keeps the Monster default.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
