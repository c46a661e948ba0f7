/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.mocreaturesreforge.item;

import net.minecraft.world.item.Item;

public class UnicornHornItem extends Item {
	public UnicornHornItem() {
		super(new Item.Properties());
	}
}
