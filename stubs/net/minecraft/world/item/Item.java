// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Item.Properties properties) {}
	@Override public Item m_5456_() { return this; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }

	public static class Properties {
		/**
		 * Ignores maxDamage here, unlike Minecraft, which stores it.
		 */
		public Properties m_41503_(int maxDamage) { return this; }
	}
}
