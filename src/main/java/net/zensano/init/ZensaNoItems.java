/*
 * Queues seven food items, each with its own class, and two plain fruit items in the food tab. The
 * suppliers run only when the register's bus listener fires.
 */
package net.zensano.init;

import net.zensano.ZensaNoMod;
import net.zensano.item.BLTSandwichItem;
import net.zensano.item.CandyCaneItem;
import net.zensano.item.CandyItem;
import net.zensano.item.EggSandwichItem;
import net.zensano.item.EggplantParmesanItem;
import net.zensano.item.PumpkinPieItem;
import net.zensano.item.SquidInkPastaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZensaNoItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ZensaNoMod.MODID);
	/**
	 * The test reads these seven ids back from ForgeRegistries.ITEMS and expects each to have set
	 * nutrition and saturation values and to sit in the food tab.
	 */
	public static final RegistryObject<Item> BLT_SANDWICH = REGISTRY.register("blt_sandwich", () -> new BLTSandwichItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> EGG_SANDWICH = REGISTRY.register("egg_sandwich", () -> new EggSandwichItem());
	public static final RegistryObject<Item> EGGPLANT_PARMESAN = REGISTRY.register("eggplant_parmesan", () -> new EggplantParmesanItem());
	public static final RegistryObject<Item> PUMPKIN_PIE = REGISTRY.register("pumpkin_pie", () -> new PumpkinPieItem());
	public static final RegistryObject<Item> SQUID_INK_PASTA = REGISTRY.register("squid_ink_pasta", () -> new SquidInkPastaItem());
	/**
	 * TAB_BEYOND_FOOD is read when the supplier runs, not here. ZensaNoTabs.load must therefore
	 * have run before the bus fires, or the fruit gets a null tab.
	 */
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new Item(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD)));
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new Item(new Item.Properties().m_41491_(ZensaNoTabs.TAB_BEYOND_FOOD)));
}
