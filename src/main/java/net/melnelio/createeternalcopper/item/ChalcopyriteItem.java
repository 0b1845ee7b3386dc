/*
 * Defines a plain item whose properties, including Rarity.COMMON, are fixed in its constructor.
 */
package net.melnelio.createeternalcopper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChalcopyriteItem extends Item {
	public ChalcopyriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
