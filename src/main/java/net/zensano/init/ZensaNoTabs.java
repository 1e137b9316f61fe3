/*
 * Builds the food tab when load runs. Its m_6976_ makes a fresh pumpkin pie stack on each call, so
 * it needs the items registered first.
 */
package net.zensano.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ZensaNoTabs {
	public static CreativeModeTab TAB_BEYOND_FOOD;

	public static void load() {
		TAB_BEYOND_FOOD = new CreativeModeTab("tabbeyond_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZensaNoItems.PUMPKIN_PIE.get());
			}
		};
	}
}
