/*
 * Registers the mod's items: two spawn eggs tied to the monster entity types, plain items built by
 * their own classes, and a block item for the ore. Each supplier runs only when Forge fires item
 * registration. The class also listens, on the client only, for client setup so it can give the
 * shield an item property.
 */
package net.mcreator.baldeyes.init;

import net.mcreator.baldeyes.item.BaldSwordItem;
import net.mcreator.baldeyes.item.BaldboneItem;
import net.mcreator.baldeyes.item.SKiDIBIbiarmItem;
import net.mcreator.baldeyes.item.SkibidisoulItem;
import net.mcreator.baldeyes.item.SkidibiamuletItem;
import net.mcreator.baldeyes.item.SkidibiingotItem;
import net.mcreator.baldeyes.item.SkidibirawItem;
import net.mcreator.baldeyes.item.SkidibishieldItem;
import net.mcreator.baldeyes.item.SkidibiswordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The client-only dist decides which events this class subscribes to. It does not stop the static
 * REGISTRY fields from being read.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BaldEyesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bald_eyes");
	/**
	 * The egg gets the RegistryObject rather than its value, so the entity type is resolved later.
	 * The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> BALDEYES_SPAWN_EGG = REGISTRY.register("baldeyes_spawn_egg",
			() -> new ForgeSpawnEggItem(BaldEyesModEntities.BALDEYES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BALDBONE = REGISTRY.register("baldbone", () -> new BaldboneItem());
	public static final RegistryObject<Item> BALD_SWORD = REGISTRY.register("bald_sword", () -> new BaldSwordItem());
	public static final RegistryObject<Item> SKIDIBIRAW = REGISTRY.register("skidibiraw", () -> new SkidibirawItem());
	public static final RegistryObject<Item> SKIDIBIORE = block(BaldEyesModBlocks.SKIDIBIORE);
	public static final RegistryObject<Item> SKIDIBIINGOT = REGISTRY.register("skidibiingot", () -> new SkidibiingotItem());
	public static final RegistryObject<Item> SKIDIBISWORD = REGISTRY.register("skidibisword", () -> new SkidibiswordItem());
	public static final RegistryObject<Item> SKIDIBISHIELD = REGISTRY.register("skidibishield", () -> new SkidibishieldItem());
	public static final RegistryObject<Item> SKIDIBI_SPAWN_EGG = REGISTRY.register("skidibi_spawn_egg",
			() -> new ForgeSpawnEggItem(BaldEyesModEntities.SKIDIBI, -6750004, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> SKIDIBIAMULET = REGISTRY.register("skidibiamulet", () -> new SkidibiamuletItem());
	public static final RegistryObject<Item> SKIBIDISOUL = REGISTRY.register("skibidisoul", () -> new SkibidisoulItem());
	public static final RegistryObject<Item> S_KI_DIB_IBIARM = REGISTRY.register("s_ki_dib_ibiarm", () -> new SKiDIBIbiarmItem());

	/**
	 * Registers a BlockItem under the block's own registry path, so the item id matches the block
	 * id. block.get() sits inside the supplier because the block exists only after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the property registration onto the main thread after the parallel
		// setup phase.
		event.enqueueWork(() -> {
			// the shield reuses the vanilla "blocking" item property
			ItemProperties.register(SKIDIBISHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
