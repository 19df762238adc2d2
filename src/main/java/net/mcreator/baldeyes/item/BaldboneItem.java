/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.baldeyes.item;

import net.minecraft.world.item.Item;

public class BaldboneItem extends Item {
	public BaldboneItem() {
		super(new Item.Properties());
	}
}
