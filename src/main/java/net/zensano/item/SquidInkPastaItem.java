/*
 * Declares an edible item whose Item.Properties and FoodProperties are assembled once inside its
 * constructor.
 */
package net.zensano.item;

import net.zensano.init.ZensaNoTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SquidInkPastaItem extends Item {
	public SquidInkPastaItem() {
		// The builder gets 12 and 0.6f, with the 0.6f shared with EggplantParmesanItem.
		super(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.6f).m_38767_()));
	}
}
