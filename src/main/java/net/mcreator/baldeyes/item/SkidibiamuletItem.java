/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.baldeyes.item;

import net.minecraft.world.item.Item;

public class SkidibiamuletItem extends Item {
	public SkidibiamuletItem() {
		super(new Item.Properties());
	}
}
