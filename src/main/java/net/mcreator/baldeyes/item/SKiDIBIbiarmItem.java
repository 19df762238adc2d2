/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.baldeyes.item;

import net.minecraft.world.item.Item;

public class SKiDIBIbiarmItem extends Item {
	public SKiDIBIbiarmItem() {
		super(new Item.Properties());
	}
}
