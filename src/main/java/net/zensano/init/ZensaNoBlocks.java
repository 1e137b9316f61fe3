/*
 * Queues four blocks of the same FruitLeavesBlock class under the mod id. None is built until the
 * listener added by REGISTRY.register(bus) runs.
 */
package net.zensano.init;

import net.zensano.ZensaNoMod;
import net.zensano.block.FruitLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZensaNoBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ZensaNoMod.MODID);
	/**
	 * Each fruit has a full block and an _EMPTY block, so the tests see harvest and refill as one
	 * block replacing its pair.
	 */
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new FruitLeavesBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES_EMPTY = REGISTRY.register("cherry_leaves_empty", () -> new FruitLeavesBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new FruitLeavesBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES_EMPTY = REGISTRY.register("orange_leaves_empty", () -> new FruitLeavesBlock());
}
