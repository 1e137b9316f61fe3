/*
 * Boots the mod once through Main.load, then checks it against in-memory levels: food values and
 * tab, layer order, the bearchen model's drawing and leg swing, and harvest, refill and decay of
 * the fruit leaves. The registries and the baked layers are shared static state, so every test
 * sees the same registered items and blocks. Each check builds its own fresh level, so sounds and
 * entities never leak between cases.
 */
package net.zensano;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.zensano.client.model.*;
import net.zensano.init.*;
import org.junit.jupiter.api.*;

class ZensaNoModTest {
	/**
	 * All leaves are placed here. The test logs sit beside it at (1,64,0), diagonal at (-1,65,1),
	 * or two blocks away at (2,64,0).
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Exactly one pick sound is expected per harvest, on the client as well as the server.
	 */
	static final List<SoundEvent> PICK = List.of(new SoundEvent(new ResourceLocation("block.sweet_berry_bush.pick_berries")));
	static Map<ModelLayerLocation, ModelPart> layers;

	@BeforeAll
	static void load() throws Exception {
		// Main.load caches its result, so the mod constructor and the register listeners run only
		// once however many tests ask.
		layers = Main.load();
	}

	@Test
	void foodsRegisterWithTheirValuesInTheTab() {
		// Each row is id, nutrition, saturation. The float literals must match exactly, because
		// List.equals compares the boxed Integer and Float values.
		Object[][] foods = {{"blt_sandwich", 14, 0.8f}, {"candy_cane", 6, 0.2f}, {"candy", 5, 0.2f}, {"egg_sandwich", 14, 0.8f},
				{"eggplant_parmesan", 16, 0.6f}, {"pumpkin_pie", 8, 0.3f}, {"squid_ink_pasta", 12, 0.6f}};
		for (Object[] food : foods) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(ZensaNoMod.MODID, (String) food[0]));
			assertEquals(List.of(food[1], food[2]), List.of(item.m_41473_().m_38744_(), item.m_41473_().m_38745_()));
			assertSame(ZensaNoTabs.TAB_BEYOND_FOOD, item.m_41471_());
		}
		// The tab's m_6976_ stack must hold the very instance that was registered for pumpkin_pie.
		assertSame(ZensaNoItems.PUMPKIN_PIE.get(), ZensaNoTabs.TAB_BEYOND_FOOD.m_6976_().m_41720_());
	}

	@Test
	void layersRegisterAndBearchenDrawsAndSwingsItsLegs() {
		// Main fills a LinkedHashMap in the order the layers were registered, so registering them
		// in another order fails this check.
		assertEquals(List.of(Modelsmallsheep.LAYER_LOCATION, Modelsmallkoali.LAYER_LOCATION, Modelsmallping.LAYER_LOCATION, Modelsmallbearchen.LAYER_LOCATION),
				List.copyOf(layers.keySet()));
		Modelsmallbearchen<Entity> model = new Modelsmallbearchen<>(layers.get(Modelsmallbearchen.LAYER_LOCATION));
		List<List<Number>> drawn = new ArrayList<>();
		// ModelPart emits one vertex per cube here, so nine entries mean nine cubes. Light 15,
		// overlay 7 and the colour must each reach the consumer unchanged.
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(List.of(light, overlay, r, g, b, a)), 15, 7, 0.1f, 0.2f, 0.3f, 0.4f);
		assertEquals(Collections.nCopies(9, List.of(15, 7, 0.1f, 0.2f, 0.3f, 0.4f)), drawn);
		// Swing position 0 with amount 0.5 should give f_104203_ values of 0.5 for rightleg and
		// leftleg2, and -0.5 for leftleg and rightleg2.
		model.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(0.5f, 0.5f, -0.5f, -0.5f), List.of(model.rightleg.f_104203_, model.leftleg2.f_104203_, model.leftleg.f_104203_, model.rightleg2.f_104203_));
		// With amount 0, every leg must rest at 0 whatever the swing position.
		model.m_6973_(null, 2, 0, 0, 0, 0);
		for (ModelPart leg : List.of(model.leftleg, model.leftleg2, model.rightleg, model.rightleg2))
			assertEquals(0, leg.f_104203_, 0);
	}

	/**
	 * Flag 3 is passed through. A null log leaves only the leaves in the level.
	 */
	static <L extends Level> L place(L level, Block leaves, BlockPos log) {
		level.m_7731_(POS, leaves.m_49966_(), 3);
		if (log != null)
			level.m_7731_(log, Blocks.f_49999_.m_49966_(), 3);
		return level;
	}

	/**
	 * Unset positions read as f_50016_, so a removed block shows up as that block.
	 */
	static Block block(Level level) {
		return level.m_8055_(POS).m_60734_();
	}

	/**
	 * Passes a null player and a null hit result, so the use path must not touch either.
	 */
	static InteractionResult use(Level level) {
		return block(level).m_6227_(level.m_8055_(POS), level, POS, null, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Assumes every entity is an ItemEntity; any other kind would throw ClassCastException.
	 */
	static List<Item> drops(Level level) {
		return level.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}

	@Test
	void harvestEmptiesTheLeavesAndDropsOneFruit() {
		assertHarvest(ZensaNoBlocks.CHERRY_LEAVES.get(), ZensaNoBlocks.CHERRY_LEAVES_EMPTY.get(), ZensaNoItems.CHERRY.get());
		assertHarvest(ZensaNoBlocks.ORANGE_LEAVES.get(), ZensaNoBlocks.ORANGE_LEAVES_EMPTY.get(), ZensaNoItems.ORANGE.get());
		// On a client level the sound is still played but no fruit entity appears.
		Level client = place(new Level(true), ZensaNoBlocks.CHERRY_LEAVES.get(), null);
		use(client);
		assertEquals(PICK, client.sounds);
		assertEquals(List.of(), client.entities);
	}

	static void assertHarvest(Block full, Block empty, Item fruit) {
		ServerLevel level = place(new ServerLevel(), full, null);
		assertEquals(InteractionResult.SUCCESS, use(level));
		assertSame(empty, block(level));
		assertEquals(List.of(fruit), drops(level));
		assertEquals(PICK, level.sounds);
		// The dropped fruit must carry a pickup delay of 10.
		assertEquals(10, ((ItemEntity) level.entities.get(0)).pickupDelay);
		// A second use on the now-empty block must add no second drop.
		use(level);
		assertEquals(1, level.entities.size());
	}

	@Test
	void randomTickRefillsBesideALogAndRemovesWithoutOne() {
		Block empty = ZensaNoBlocks.ORANGE_LEAVES_EMPTY.get();
		ServerLevel level = place(new ServerLevel(), empty, new BlockPos(1, 64, 0));
		// Refill is random, so up to 200 ticks are tried, stopping as soon as the block changes.
		for (int i = 0; i < 200 && block(level) == empty; i++)
			empty.m_213898_(level.m_8055_(POS), level, POS, null);
		assertSame(ZensaNoBlocks.ORANGE_LEAVES.get(), block(level));
		ServerLevel bare = place(new ServerLevel(), empty, null);
		// Without a log, one tick is enough for the empty leaves to become f_50016_, with nothing
		// dropped.
		empty.m_213898_(bare.m_8055_(POS), bare, POS, null);
		assertSame(Blocks.f_50016_, block(bare));
		assertEquals(List.of(), bare.entities);
	}

	@Test
	void decayDropsTheFruitUnlessALogIsInTheCube() {
		assertDecay(ZensaNoBlocks.ORANGE_LEAVES.get(), null, ZensaNoItems.ORANGE.get());
		// A log two blocks away lies outside the cube, so the cherry still drops.
		assertDecay(ZensaNoBlocks.CHERRY_LEAVES.get(), new BlockPos(2, 64, 0), ZensaNoItems.CHERRY.get());
		// This log is one block off on every axis, so it is inside the cube and the leaves stay.
		assertDecay(ZensaNoBlocks.CHERRY_LEAVES.get(), new BlockPos(-1, 65, 1), null);
	}

	static void assertDecay(Block leaves, BlockPos log, Item fruit) {
		ServerLevel level = place(new ServerLevel(), leaves, log);
		// The neighbour and source position passed here are dummies that the block ignores.
		leaves.m_6861_(level.m_8055_(POS), level, POS, Blocks.f_50016_, POS, false);
		assertSame(fruit == null ? leaves : Blocks.f_50016_, block(level));
		assertEquals(fruit == null ? List.of() : List.of(fruit), drops(level));
	}
}
