/*
 * Declares an edible item configured wholly in its constructor, sharing
 * ZensaNoTabs.TAB_BEYOND_FOOD, 64 and Rarity.COMMON with the other items.
 */
package net.zensano.item;

import net.zensano.init.ZensaNoTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyItem extends Item {
	public CandyItem() {
		// 5 is the smallest first builder value among these items.
		super(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.2f).m_38767_()));
	}
}
