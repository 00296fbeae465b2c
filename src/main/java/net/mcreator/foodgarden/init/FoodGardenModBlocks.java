/*
 * Declares every block of the food_garden namespace in one DeferredRegister, pairing each registry
 * path with a constructor reference. No block is built here. Each ::new supplier runs only when
 * Forge fires block registration, which needs REGISTRY to be registered on the mod event bus.
 * Until then the RegistryObject handles hold only their id. FoodGardenModItems reads these handles
 * to make a BlockItem per block under the same path. FoodGardenModTabs uses APPLE_LOG as a tab
 * icon.
 */
package net.mcreator.foodgarden.init;

import net.mcreator.foodgarden.block.AaaleavesBlock;
import net.mcreator.foodgarden.block.AppleLeavesBlock;
import net.mcreator.foodgarden.block.AppleLogBlock;
import net.mcreator.foodgarden.block.ApplePlanksBlock;
import net.mcreator.foodgarden.block.ApplewoodBlock;
import net.mcreator.foodgarden.block.ApplewoodCabinetBlock;
import net.mcreator.foodgarden.block.ApplewoodStairsBlock;
import net.mcreator.foodgarden.block.ApplewoodslabBlock;
import net.mcreator.foodgarden.block.Bbrokoli2Block;
import net.mcreator.foodgarden.block.BrocolySeedsBlock;
import net.mcreator.foodgarden.block.Brokkoli1Block;
import net.mcreator.foodgarden.block.Brokoli3Block;
import net.mcreator.foodgarden.block.LemonLeavesBlock;
import net.mcreator.foodgarden.block.ModdedLeavesBlock;
import net.mcreator.foodgarden.block.PlaceholderBlock;
import net.mcreator.foodgarden.block.SaladblokBlock;
import net.mcreator.foodgarden.block.Tomatoplantphase1Block;
import net.mcreator.foodgarden.block.Tomatoplantphase2Block;
import net.mcreator.foodgarden.block.TomatoseedsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodGardenModBlocks {
	/**
	 * Puts every entry in the food_garden namespace, so ids come out as food_garden:apple_log and
	 * so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "food_garden");
	/**
	 * Calling get() on any of these handles works only after registration has run, so code must
	 * not call it while classes are still loading.
	 */
	public static final RegistryObject<Block> APPLE_LOG = REGISTRY.register("apple_log", AppleLogBlock::new);
	public static final RegistryObject<Block> APPLE_PLANKS = REGISTRY.register("apple_planks", ApplePlanksBlock::new);
	public static final RegistryObject<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves", LemonLeavesBlock::new);
	public static final RegistryObject<Block> MODDED_LEAVES = REGISTRY.register("modded_leaves", ModdedLeavesBlock::new);
	public static final RegistryObject<Block> TOMATOSEEDS = REGISTRY.register("tomatoseeds", TomatoseedsBlock::new);
	public static final RegistryObject<Block> TOMATOPLANTPHASE_1 = REGISTRY.register("tomatoplantphase_1", Tomatoplantphase1Block::new);
	public static final RegistryObject<Block> TOMATOPLANTPHASE_2 = REGISTRY.register("tomatoplantphase_2", Tomatoplantphase2Block::new);
	public static final RegistryObject<Block> APPLEWOODSLAB = REGISTRY.register("applewoodslab", ApplewoodslabBlock::new);
	public static final RegistryObject<Block> APPLEWOOD_STAIRS = REGISTRY.register("applewood_stairs", ApplewoodStairsBlock::new);
	public static final RegistryObject<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves", AppleLeavesBlock::new);
	public static final RegistryObject<Block> APPLEWOOD_CABINET = REGISTRY.register("applewood_cabinet", ApplewoodCabinetBlock::new);
	public static final RegistryObject<Block> BROCOLY_SEEDS = REGISTRY.register("brocoly_seeds", BrocolySeedsBlock::new);
	/**
	 * Paths are used exactly as written, spelling included. Renaming one changes the block's id
	 * and, through FoodGardenModItems.block, the matching item's id too.
	 */
	public static final RegistryObject<Block> BROKKOLI_1 = REGISTRY.register("brokkoli_1", Brokkoli1Block::new);
	public static final RegistryObject<Block> BBROKOLI_2 = REGISTRY.register("bbrokoli_2", Bbrokoli2Block::new);
	public static final RegistryObject<Block> BROKOLI_3 = REGISTRY.register("brokoli_3", Brokoli3Block::new);
	public static final RegistryObject<Block> APPLEWOOD = REGISTRY.register("applewood", ApplewoodBlock::new);
	public static final RegistryObject<Block> AAALEAVES = REGISTRY.register("aaaleaves", AaaleavesBlock::new);
	public static final RegistryObject<Block> PLACEHOLDER = REGISTRY.register("placeholder", PlaceholderBlock::new);
	/**
	 * A new block needs its own unique path here. If it should have an item, it also needs a
	 * matching line in FoodGardenModItems.
	 */
	public static final RegistryObject<Block> SALADBLOK = REGISTRY.register("saladblok", SaladblokBlock::new);
}
