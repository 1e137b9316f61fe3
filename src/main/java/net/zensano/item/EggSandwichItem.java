/*
 * Declares an edible item whose Item.Properties, food values included, are set once by its
 * constructor.
 */
package net.zensano.item;

import net.zensano.init.ZensaNoTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EggSandwichItem extends Item {
	public EggSandwichItem() {
		// 14 and 0.8f match BLTSandwichItem exactly, so the two items are configured alike.
		super(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(0.8f).m_38767_()));
	}
}
