// Stand-in of Forge 47's ForgeSpawnEggItem (stubs/, see README).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** A player uses the egg: its entity type spawns into the level. */
	public Mob use(Level level) {
		Mob mob = type.get().m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}
}
