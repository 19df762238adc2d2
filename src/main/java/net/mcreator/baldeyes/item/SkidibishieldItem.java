/*
 * A ShieldItem whose properties pass 400 to m_41503_; otherwise unchanged.
 */
package net.mcreator.baldeyes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SkidibishieldItem extends ShieldItem {
	public SkidibishieldItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
