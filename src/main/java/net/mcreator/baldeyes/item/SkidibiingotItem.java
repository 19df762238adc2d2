/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.baldeyes.item;

import net.minecraft.world.item.Item;

public class SkidibiingotItem extends Item {
	public SkidibiingotItem() {
		super(new Item.Properties());
	}
}
