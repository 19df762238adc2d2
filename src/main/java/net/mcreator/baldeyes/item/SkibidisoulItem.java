/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.baldeyes.item;

import net.minecraft.world.item.Item;

public class SkibidisoulItem extends Item {
	public SkibidisoulItem() {
		super(new Item.Properties());
	}
}
