/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.baldeyes.item;

import net.minecraft.world.item.Item;

public class SkidibirawItem extends Item {
	public SkidibirawItem() {
		super(new Item.Properties());
	}
}
