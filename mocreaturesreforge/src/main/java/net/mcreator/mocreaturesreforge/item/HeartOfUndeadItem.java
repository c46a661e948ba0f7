/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.mocreaturesreforge.item;

import net.minecraft.world.item.Item;

public class HeartOfUndeadItem extends Item {
	public HeartOfUndeadItem() {
		super(new Item.Properties());
	}
}
