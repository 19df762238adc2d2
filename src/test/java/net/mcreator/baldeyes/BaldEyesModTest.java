/*
 * Loads the mod once through Launcher, then checks what registration produced: registers, tabs,
 * monsters and their eggs, the projectile, renderers and models, swords, the ore item and the
 * shield. Every test reads the one host that this load fills before any of them runs.
 */
package net.mcreator.baldeyes;

import static net.mcreator.baldeyes.init.BaldEyesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.baldeyes.client.model.*;
import net.mcreator.baldeyes.client.renderer.*;
import net.mcreator.baldeyes.entity.*;
import net.mcreator.baldeyes.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BaldEyesModTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; if it throws, every test fails.
		host = Launcher.load();
	}

	/**
	 * Resolves each supplier and casts the result to Item, so a supplier of anything else throws a
	 * ClassCastException.
	 */
	static List<Item> items(Supplier<?>... entries) {
		return List.of(entries).stream().map(entry -> (Item) entry.get()).toList();
	}

	/**
	 * Reduces stacks to their items so the lists from both overloads compare directly; stack
	 * counts are ignored.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingFillsEachRegisterUnderTheModId() {
		// Compares register sizes in the map's iteration order, so this holds only while
		// host.registries keeps its registers in a fixed order.
		assertEquals(List.of(6, 1, 3, 12, 1, 1), host.registries.values().stream().map(Map::size).toList());
		host.registries.values().forEach(ids -> ids.keySet().forEach(id -> assertTrue(id.toString().startsWith("bald_eyes:"))));
		// Each sound must carry the same id it was registered under.
		host.registries.get(ForgeRegistries.SOUND_EVENTS.getRegistryKey()).forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).m_11660_()));
		PaintingVariant painting = (PaintingVariant) host.registries.get(ForgeRegistries.PAINTING_VARIANTS.getRegistryKey()).get(new ResourceLocation("bald_eyes:baldsleep"));
		assertEquals(List.of(48, 32), List.of(painting.m_218908_(), painting.m_218909_()));
	}

	@Test
	void theModTabShowsItsItemsInOrder() {
		CreativeModeTab tab = BaldEyesModTabs.AAAAAA.get();
		assertEquals("item_group.bald_eyes.aaaaaa", tab.m_40786_().getString());
		assertSame(BALDBONE.get(), tab.m_40787_().m_41720_());
		// Order and count both matter: exactly eleven items, BALDBONE first and S_KI_DIB_IBIARM
		// last.
		assertEquals(items(BALDBONE, BALD_SWORD, SKIDIBIRAW, SKIDIBIORE, SKIDIBIINGOT, SKIDIBISWORD, SKIDIBISHIELD, SKIDIBI_SPAWN_EGG, SKIDIBIAMULET, SKIBIDISOUL, S_KI_DIB_IBIARM),
				items(tab.m_260957_()));
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void vanillaTabsGetTheirItemsAndTheModTabNone() {
		// Each vanilla tab key must map to exactly these items, in this order.
		assertEquals(items(BALDEYES_SPAWN_EGG, SKIDIBI_SPAWN_EGG), items(host.tabAdditions.get(CreativeModeTabs.f_256731_)));
		assertEquals(items(BALDBONE), items(host.tabAdditions.get(CreativeModeTabs.f_256968_)));
		assertEquals(items(BALD_SWORD), items(host.tabAdditions.get(CreativeModeTabs.f_256797_)));
		assertEquals(items(SKIDIBISWORD, SKIDIBISHIELD), items(host.tabAdditions.get(CreativeModeTabs.f_256869_)));
		// The mod's own tab, keyed from its registered id, must map to an empty list, not to null.
		assertEquals(List.of(), host.tabAdditions.get(ResourceKey.m_135785_(Registries.f_279569_, BaldEyesModTabs.AAAAAA.getId())));
	}

	// a registered monster that spawns on the ground and hunts players, made by its type and by its spawn egg
	static <T extends Mob> T assertHuntingMonster(EntityType<T> type, Supplier<Item> spawnEgg) {
		AttributeSupplier attributes = host.attributes.get(type);
		// Speed, health and damage must each be present and positive; a missing attribute makes
		// the lookup throw.
		List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22281_).forEach(attribute -> assertTrue(attributes.m_22245_(attribute) > 0));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// Made with a null level, so construction and goal setup must not need a world.
		T mob = type.m_20615_(null);
		// Passes when any target goal aims at exactly Player, compared by class identity.
		assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
		// The egg, asked with no tag, must yield this very type.
		assertSame(type, ((ForgeSpawnEggItem) spawnEgg.get()).m_43228_(null));
		return mob;
	}

	@Test
	void baldEyesHuntsPlayersWithItsOwnSounds() {
		BaldeyesEntity baldEyes = assertHuntingMonster(BaldEyesModEntities.BALDEYES.get(), BALDEYES_SPAWN_EGG);
		// Ambient, hurt and death sounds must be the mod's own registered events.
		assertSame(BaldEyesModSounds.BALDEYES1.get(), baldEyes.m_7515_());
		assertSame(BaldEyesModSounds.BALD_EYES_HURT.get(), baldEyes.m_7975_(new DamageSource()));
		assertSame(BaldEyesModSounds.BALDEYESDIE.get(), baldEyes.m_5592_());
	}

	@Test
	void skidibiHuntsPlayers() {
		assertInstanceOf(SkidibiEntity.class, assertHuntingMonster(BaldEyesModEntities.SKIDIBI.get(), SKIDIBI_SPAWN_EGG));
	}

	@Test
	void projectileShowsAndGivesBackTheSkibidiSoul() {
		SkidibiprojectileEntity projectile = BaldEyesModEntities.SKIDIBIPROJECTILE.get().m_20615_(null);
		// Both the displayed item and the item returned on pickup must be the soul.
		assertSame(SKIBIDISOUL.get(), projectile.m_7846_().m_41720_());
		assertSame(SKIBIDISOUL.get(), projectile.m_7941_().m_41720_());
	}

	@Test
	void eachTypeIsRenderedWithItsModelAndTexture() {
		BaldeyesRenderer baldEyes = assertInstanceOf(BaldeyesRenderer.class, host.renderers.get(BaldEyesModEntities.BALDEYES.get()));
		SkidibiRenderer skidibi = assertInstanceOf(SkidibiRenderer.class, host.renderers.get(BaldEyesModEntities.SKIDIBI.get()));
		assertInstanceOf(SkidibiprojectileRenderer.class, host.renderers.get(BaldEyesModEntities.SKIDIBIPROJECTILE.get()));
		// Textures are requested with a null entity, and each path must name a file under
		// assets/bald_eyes.
		assertNotNull(getClass().getResource("/assets/bald_eyes/" + baldEyes.m_5478_(null).m_135815_()));
		assertNotNull(getClass().getResource("/assets/bald_eyes/" + skidibi.m_5478_(null).m_135815_()));

		Modelbald_eyes<BaldeyesEntity> baldEyesModel = baldEyes.m_7200_();
		// The left leg must swing and the right must mirror it; yaw 45 and pitch 30 degrees must
		// reach the head in radians.
		baldEyesModel.m_6973_(null, 0.5F, 1.0F, 0.0F, 45.0F, 30.0F);
		assertNotEquals(0.0F, baldEyesModel.L_leg.f_104203_);
		assertEquals(-baldEyesModel.L_leg.f_104203_, baldEyesModel.R_leg.f_104203_, 1e-6);
		assertArrayEquals(new float[] {(float) Math.toRadians(45), (float) Math.toRadians(30)}, new float[] {baldEyesModel.Head.f_104204_, baldEyesModel.Head.f_104203_}, 1e-6F);
		ModelSkidibi<SkidibiEntity> skidibiModel = skidibi.m_7200_();
		// Yaw -60 and pitch 10 degrees must become about -1.047 and 0.175 radians.
		skidibiModel.m_6973_(null, 0.0F, 0.0F, 0.0F, -60.0F, 10.0F);
		assertArrayEquals(new float[] {(float) Math.toRadians(-60), (float) Math.toRadians(10)}, new float[] {skidibiModel.Head.f_104204_, skidibiModel.Head.f_104203_}, 1e-6F);
	}

	@Test
	void swordsAreRepairedWithTheirOwnMaterialAndTheOrePlacesItsBlock() {
		ItemStack baldBone = new ItemStack(BALDBONE.get()), skidibiIngot = new ItemStack(SKIDIBIINGOT.get());
		SwordItem baldSword = assertInstanceOf(SwordItem.class, BALD_SWORD.get());
		SwordItem skidibiSword = assertInstanceOf(SwordItem.class, SKIDIBISWORD.get());
		// Each sword accepts only its own material: true, false, true, false in this order.
		assertEquals(List.of(true, false, true, false), List.of(baldSword.m_6832_(null, baldBone), baldSword.m_6832_(null, skidibiIngot),
				skidibiSword.m_6832_(null, skidibiIngot), skidibiSword.m_6832_(null, baldBone)));
		assertInstanceOf(ShieldItem.class, SKIDIBISHIELD.get());
		assertSame(BaldEyesModBlocks.SKIDIBIORE.get(), assertInstanceOf(BlockItem.class, SKIDIBIORE.get()).m_40614_());
	}

	@Test
	void theShieldBlocksAsTheVanillaShieldDoes() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Checked first so that the sameness test below cannot pass by comparing two nulls.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// The mod shield must reuse the vanilla function object itself.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(SKIDIBISHIELD.get(), blocking));
	}
}
