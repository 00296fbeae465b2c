/*
 * JUnit checks of the mod run through the Example loader. The @BeforeAll method constructs the
 * mod, confirms that registry objects have ids but no values before registration, and then runs
 * registration and client setup; every test depends on that order. The tests then cover registry
 * counts, item tabs and food values, block kinds and materials, and the cabinet's open, draw and
 * close path through the shared Minecraft instance. They also cover feature placement into a
 * recording ServerLevel and the biome added at server start.
 */
package net.mcreator.foodgarden;

import static net.mcreator.foodgarden.init.FoodGardenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.InputStream;
import java.util.*;

import net.mcreator.foodgarden.client.gui.CabinetScreen;
import net.mcreator.foodgarden.init.*;
import net.mcreator.foodgarden.world.biome.FoodGardenBiome;
import net.mcreator.foodgarden.world.features.ores.*;
import net.mcreator.foodgarden.world.features.plants.*;
import net.mcreator.foodgarden.world.inventory.CabinetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.Example;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

// The mod loaded as Forge loads it, the way the example does.
class FoodGardenModTest {
	/**
	 * There is one shared client instance, and tests overwrite its player and screen, so each test
	 * sets its own before reading them.
	 */
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Example.construct();
		// Before Example.registries runs, get throws NullPointerException while the id is already
		// set, so this check must stay between construct and registries.
		assertThrows(NullPointerException.class, FoodGardenModBlocks.APPLE_LOG::get);
		assertEquals("food_garden:apple_log", APPLE_LOG.getId().toString());
		Example.registries();
		Example.clientSetup();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModId() {
		// There is one count per registry, in Example.REGISTRIES order, counting only ids in the
		// food_garden namespace. The 19 matches the nineteen block classes, and 30 matches those
		// plus the eleven item classes, so adding any entry means updating a number here.
		assertEquals(List.of(19L, 30L, 5L, 1L, 1L), Example.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("food_garden")).count()).toList());
		// The map Item.f_41373_ must give back the very SALADBLOK item object for the SALADBLOK
		// block.
		assertSame(SALADBLOK.get(), Item.f_41373_.get(FoodGardenModBlocks.SALADBLOK.get()));
	}

	@Test
	void itemsCarryTheTabsTheyAreGiven() {
		assertSame(FoodGardenModTabs.TAB_BLOCKS, APPLE_LOG.get().m_41471_());
		assertSame(FoodGardenModTabs.TAB_FOOD_GARDEN_MOD, TOMATOSEEDS.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, LEMON_LEAVES.get().m_41471_());
		// TOMATOPLANTPHASE_1 is expected to sit in no tab at all, and LEMON_LEAVES in a vanilla
		// tab rather than one of the mod's.
		assertNull(TOMATOPLANTPHASE_1.get().m_41471_());
		assertSame(FoodGardenModTabs.TAB_FOOD_GARDEN_MOD, DOUGH.get().m_41471_());
		assertSame(TOMATO.get(), FoodGardenModTabs.TAB_FOOD_GARDEN_MOD.m_6976_().m_41720_());
		assertSame(APPLE_LOG.get(), FoodGardenModTabs.TAB_BLOCKS.m_6976_().m_41720_());
	}

	@Test
	void foodsFeedRawProduceLeastAndMeatDishesMost() {
		// The message names the failing item by its id, so a failure shows which food broke.
		for (RegistryObject<Item> food : List.of(TOMATO, LEMON, BROCOLY, SALAD, TOMATO_SOUP, BROCCOLI_SOUP, LEMONADE, PORKWITH_SIDESALAD, BEEFWITH_SIDESALAD, CHICKENWITH_TOMATO_SOUCE))
			assertTrue(food.get().m_41472_() && food.get().m_41473_().m_38745_() > 0, food.getId().toString());
		// The item classes pass 3, 5, 6 and 9 as the first builder value for these four foods, so
		// changing those numbers may flip these comparisons.
		assertTrue(BROCOLY.get().m_41473_().m_38744_() < SALAD.get().m_41473_().m_38744_() && TOMATO_SOUP.get().m_41473_().m_38744_() < CHICKENWITH_TOMATO_SOUCE.get().m_41473_().m_38744_());
		// DoughItem attaches no FoodProperties, so it must not count as food.
		assertFalse(DOUGH.get().m_41472_());
	}

	@Test
	void blocksAreOfTheirKinds() {
		assertInstanceOf(RotatedPillarBlock.class, FoodGardenModBlocks.APPLEWOOD.get());
		assertInstanceOf(SlabBlock.class, FoodGardenModBlocks.APPLEWOODSLAB.get());
		assertInstanceOf(StairBlock.class, FoodGardenModBlocks.APPLEWOOD_STAIRS.get());
		assertInstanceOf(LeavesBlock.class, FoodGardenModBlocks.AAALEAVES.get());
		assertSame(Material.f_76320_, FoodGardenModBlocks.APPLE_PLANKS.get().m_49966_().m_60767_());
		for (RegistryObject<Block> plant : List.of(FoodGardenModBlocks.TOMATOSEEDS, FoodGardenModBlocks.BBROKOLI_2, FoodGardenModBlocks.PLACEHOLDER))
			assertSame(Material.f_76300_, assertInstanceOf(BushBlock.class, plant.get()).m_49966_().m_60767_());
	}

	/**
	 * This runs the server-side click path and expects the opened CabinetScreen to become the
	 * client's current screen; another screen type makes the cast throw ClassCastException. The
	 * hit result is null, which the cabinet's m_6227_ never reads.
	 */
	private static CabinetScreen rightClickCabinetAt(BlockPos pos) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		MINECRAFT.f_91074_ = new ServerPlayer(level);
		Block cabinet = FoodGardenModBlocks.APPLEWOOD_CABINET.get();
		assertEquals(InteractionResult.CONSUME, cabinet.m_6227_(cabinet.m_49966_(), level, pos, MINECRAFT.f_91074_, InteractionHand.MAIN_HAND, null));
		return (CabinetScreen) MINECRAFT.f_91080_;
	}

	@Test
	void rightClickOpensTheCabinetScreenForThatPosition() {
		CabinetScreen screen = rightClickCabinetAt(new BlockPos(12, 64, -5));
		CabinetMenu menu = screen.m_6262_();
		// The clicked position must come back unchanged through the buffer that both CabinetMenu
		// sides read.
		assertEquals(List.of(12, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(MINECRAFT.f_91074_, menu.entity);
		assertSame(menu.entity.f_19853_, menu.world);
		// Opening the screen is expected to turn key repeats on, and the escape test checks that
		// they go off again.
		assertTrue(MINECRAFT.f_91068_.sendRepeatsToGui);

		assertNotNull(FoodGardenModTest.class.getResource("/assets/food_garden/textures/screens/cabinet.png"));
		// drawn is a static list shared by every GuiComponent call, so it is emptied first to hold
		// only this frame's draws.
		GuiComponent.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// With the 427 by 240 size that Minecraft.m_91152_ passes, the texture is expected at
		// (427-176)/2, (240-166)/2, that is 125,37, with the title at 4,4.
		assertEquals(List.of("food_garden:textures/screens/cabinet.png@" + (screen.f_96543_ - 176) / 2 + "," + (screen.f_96544_ - 166) / 2, "Applewood Cabinet@4,4"), GuiComponent.drawn);
	}

	@Test
	void escapeClosesTheCabinetScreenAndOtherKeysGoToTheParent() {
		CabinetScreen screen = rightClickCabinetAt(new BlockPos(0, 70, 0));
		// Key 65 is not handled, so the screen stays open; key 256 must close it, clear the
		// client's screen and turn key repeats off.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, MINECRAFT.f_91080_);

		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MINECRAFT.f_91080_);
		assertFalse(MINECRAFT.f_91068_.sendRepeatsToGui);
	}

	// Places the feature at an origin that holds the given block, and returns the states it set.
	private static <FC> Set<BlockState> place(Feature<FC> feature, Holder<ConfiguredFeature<FC, ?>> configured, ResourceKey<Level> dimension, Block atOrigin) {
		// Each m_7731_ call on this level records its state. The origin block is set first and the
		// record is then cleared, so only the feature's own writes are returned. Duplicates
		// collapse in the Set.
		List<BlockState> placed = new ArrayList<>();
		ServerLevel level = new ServerLevel(dimension) {
			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				placed.add(state);
				return super.m_7731_(pos, state, flags);
			}
		};
		BlockPos origin = new BlockPos(0, 60, 0);
		level.m_7731_(origin, atOrigin.m_49966_(), 2);
		placed.clear();
		boolean changed = feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, configured.m_203334_().f_65378_()));
		// The feature's boolean result must agree with whether it wrote anything at all.
		assertEquals(!placed.isEmpty(), changed);
		return Set.copyOf(placed);
	}

	@Test
	void featuresReachTheOverworldAndPlaceTheirBlocks() throws Exception {
		for (String feature : List.of("lemon_leaves,underground_ores", "apple_leaves,underground_ores", "tomatoplantphase_2,vegetal_decoration", "brokoli_3,vegetal_decoration", "placeholder,vegetal_decoration"))
			try (InputStream in = FoodGardenModTest.class.getResourceAsStream("/data/food_garden/forge/biome_modifier/" + feature.split(",")[0] + ".json")) {
				// Each entry is name,step, and the comma becomes the step key. For
				// brokoli_3,vegetal_decoration, the whitespace-free file must read
				// {"type":"forge:add_features","biomes":"#minecraft:is_overworld","features":"food_garden:brokoli_3","step":"vegetal_decoration"}.
				assertEquals("{\"type\":\"forge:add_features\",\"biomes\":\"#minecraft:is_overworld\",\"features\":\"food_garden:" + feature.replace(",", "\",\"step\":\"") + "\"}", new String(in.readAllBytes()).replaceAll("\\s", ""));
			}

		// Each feature may write many times, but every write must be its own block's default
		// state.
		assertEquals(Set.of(FoodGardenModBlocks.LEMON_LEAVES.get().m_49966_()), place(LemonLeavesFeature.FEATURE, LemonLeavesFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50053_));
		assertEquals(Set.of(FoodGardenModBlocks.APPLE_LEAVES.get().m_49966_()), place(AppleLeavesFeature.FEATURE, AppleLeavesFeature.CONFIGURED_FEATURE, Level.f_46428_, FoodGardenModBlocks.MODDED_LEAVES.get()));
		assertEquals(Set.of(FoodGardenModBlocks.TOMATOPLANTPHASE_2.get().m_49966_()), place(Tomatoplantphase2Feature.FEATURE, Tomatoplantphase2Feature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50016_));
		assertEquals(Set.of(FoodGardenModBlocks.BROKOLI_3.get().m_49966_()), place(Brokoli3Feature.FEATURE, Brokoli3Feature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50016_));
		assertEquals(Set.of(FoodGardenModBlocks.PLACEHOLDER.get().m_49966_()), place(PlaceholderFeature.FEATURE, PlaceholderFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50016_));
	}

	@Test
	void featuresPlaceNothingOutsideTheOverworld() {
		// In the Level.f_46429_ dimension the same features must write nothing, and through place
		// they must therefore return false.
		assertEquals(Set.of(), place(LemonLeavesFeature.FEATURE, LemonLeavesFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50053_));
		assertEquals(Set.of(), place(Brokoli3Feature.FEATURE, Brokoli3Feature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50016_));
	}

	@Test
	void serverStartAddsTheBiomeToTheOverworldsSource() {
		// Example.startServer is expected to run the server-start handler. One preexisting pair
		// plus the added one gives a size of 2, with the new pair at index 1.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Example.startServer().m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		assertEquals(2, source.f_48435_.m_186850_().size());
		assertSame(FoodGardenBiome.PARAMETER_POINT, source.f_48435_.m_186850_().get(1).getFirst());
		assertSame(FoodGardenModBiomes.FOOD_GARDEN.get(), source.f_48435_.m_186850_().get(1).getSecond().m_203334_());
	}
}
