/*
 * Declares an item with default properties and nothing overridden.
 */
package net.mcreator.mocreaturesreforge.item;

import net.minecraft.world.item.Item;

public class WyvernLairDimensionItem extends Item {
	public WyvernLairDimensionItem() {
		super(new Item.Properties());
	}
}
