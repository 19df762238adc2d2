/*
 * Builds the mod's own creative tab and also adds some items to vanilla creative tabs. The mod's
 * tab is registered lazily, with a title from a translation key, BALDBONE as its icon, a fixed
 * list of contents and a search bar. The mod-bus handler adds items to four vanilla tabs as each
 * tab's contents are built.
 */
package net.mcreator.baldeyes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaldEyesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bald_eyes");
	public static final RegistryObject<CreativeModeTab> AAAAAA = REGISTRY.register("aaaaaa",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bald_eyes.aaaaaa")).m_257737_(() -> new ItemStack(BaldEyesModItems.BALDBONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BaldEyesModItems.BALDBONE.get());
				tabData.m_246326_(BaldEyesModItems.BALD_SWORD.get());
				tabData.m_246326_(BaldEyesModItems.SKIDIBIRAW.get());
				// The ore entry is taken from its block rather than from
				// BaldEyesModItems.SKIDIBIORE. The BALDEYES spawn egg is not in this list; only
				// the vanilla-tab handler below adds it.
				tabData.m_246326_(BaldEyesModBlocks.SKIDIBIORE.get().m_5456_());
				tabData.m_246326_(BaldEyesModItems.SKIDIBIINGOT.get());
				tabData.m_246326_(BaldEyesModItems.SKIDIBISWORD.get());
				tabData.m_246326_(BaldEyesModItems.SKIDIBISHIELD.get());
				tabData.m_246326_(BaldEyesModItems.SKIDIBI_SPAWN_EGG.get());
				tabData.m_246326_(BaldEyesModItems.SKIDIBIAMULET.get());
				tabData.m_246326_(BaldEyesModItems.SKIBIDISOUL.get());
				tabData.m_246326_(BaldEyesModItems.S_KI_DIB_IBIARM.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so at most one branch runs per event. Keys are compared
		// by identity, and tabs matching no branch get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BaldEyesModItems.BALDEYES_SPAWN_EGG.get());
			tabData.m_246326_(BaldEyesModItems.SKIDIBI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BaldEyesModItems.BALDBONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BaldEyesModItems.BALD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BaldEyesModItems.SKIDIBISWORD.get());
			tabData.m_246326_(BaldEyesModItems.SKIDIBISHIELD.get());
		}
	}
}
