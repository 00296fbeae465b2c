/*
 * Declares every item of the food_garden namespace. Plain items are built by their own
 * constructors. Block items are made by block() for blocks from FoodGardenModBlocks. Field
 * initializers run top to bottom when the class loads, so REGISTRY exists before any entry and
 * each tab argument is read at that moment. Forge builds the items from these suppliers during
 * item registration, after the blocks exist, which is when block.get() inside a supplier succeeds.
 */
package net.mcreator.foodgarden.init;

import net.mcreator.foodgarden.item.BeefwithSidesaladItem;
import net.mcreator.foodgarden.item.BroccoliSoupItem;
import net.mcreator.foodgarden.item.BrocolyItem;
import net.mcreator.foodgarden.item.ChickenwithTomatoSouceItem;
import net.mcreator.foodgarden.item.DoughItem;
import net.mcreator.foodgarden.item.LemonItem;
import net.mcreator.foodgarden.item.LemonadeItem;
import net.mcreator.foodgarden.item.PorkwithSidesaladItem;
import net.mcreator.foodgarden.item.SaladItem;
import net.mcreator.foodgarden.item.TomatoItem;
import net.mcreator.foodgarden.item.TomatoSoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodGardenModItems {
	/**
	 * Declared first because every later initializer, block() included, calls REGISTRY.register;
	 * placed below them, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "food_garden");
	/**
	 * The tab is read now and captured in the supplier, so FoodGardenModTabs.load() must run
	 * before this class loads or these items get a null tab.
	 */
	public static final RegistryObject<Item> APPLE_LOG = block(FoodGardenModBlocks.APPLE_LOG, FoodGardenModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> APPLE_PLANKS = block(FoodGardenModBlocks.APPLE_PLANKS, FoodGardenModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final RegistryObject<Item> LEMON_LEAVES = block(FoodGardenModBlocks.LEMON_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MODDED_LEAVES = block(FoodGardenModBlocks.MODDED_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOMATOSEEDS = block(FoodGardenModBlocks.TOMATOSEEDS, FoodGardenModTabs.TAB_FOOD_GARDEN_MOD);
	/**
	 * This null tab is passed straight on to m_41491_, as for the other plant phase blocks and the
	 * salad block. The seed blocks go in the mod tab instead.
	 */
	public static final RegistryObject<Item> TOMATOPLANTPHASE_1 = block(FoodGardenModBlocks.TOMATOPLANTPHASE_1, null);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final RegistryObject<Item> TOMATOPLANTPHASE_2 = block(FoodGardenModBlocks.TOMATOPLANTPHASE_2, null);
	public static final RegistryObject<Item> APPLEWOODSLAB = block(FoodGardenModBlocks.APPLEWOODSLAB, FoodGardenModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> APPLEWOOD_STAIRS = block(FoodGardenModBlocks.APPLEWOOD_STAIRS, FoodGardenModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> APPLE_LEAVES = block(FoodGardenModBlocks.APPLE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> APPLEWOOD_CABINET = block(FoodGardenModBlocks.APPLEWOOD_CABINET, FoodGardenModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BROCOLY_SEEDS = block(FoodGardenModBlocks.BROCOLY_SEEDS, FoodGardenModTabs.TAB_FOOD_GARDEN_MOD);
	public static final RegistryObject<Item> BROKKOLI_1 = block(FoodGardenModBlocks.BROKKOLI_1, null);
	public static final RegistryObject<Item> BBROKOLI_2 = block(FoodGardenModBlocks.BBROKOLI_2, null);
	public static final RegistryObject<Item> BROKOLI_3 = block(FoodGardenModBlocks.BROKOLI_3, null);
	public static final RegistryObject<Item> BROCOLY = REGISTRY.register("brocoly", BrocolyItem::new);
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", SaladItem::new);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final RegistryObject<Item> APPLEWOOD = block(FoodGardenModBlocks.APPLEWOOD, FoodGardenModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AAALEAVES = block(FoodGardenModBlocks.AAALEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PLACEHOLDER = block(FoodGardenModBlocks.PLACEHOLDER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PORKWITH_SIDESALAD = REGISTRY.register("porkwith_sidesalad", PorkwithSidesaladItem::new);
	public static final RegistryObject<Item> SALADBLOK = block(FoodGardenModBlocks.SALADBLOK, null);
	public static final RegistryObject<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", TomatoSoupItem::new);
	public static final RegistryObject<Item> BROCCOLI_SOUP = REGISTRY.register("broccoli_soup", BroccoliSoupItem::new);
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", LemonadeItem::new);
	public static final RegistryObject<Item> BEEFWITH_SIDESALAD = REGISTRY.register("beefwith_sidesalad", BeefwithSidesaladItem::new);
	public static final RegistryObject<Item> CHICKENWITH_TOMATO_SOUCE = REGISTRY.register("chickenwith_tomato_souce", ChickenwithTomatoSouceItem::new);

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known before the block exists, so the item name is fixed at class load.
		// block.get() is deferred into the supplier and runs only when Forge builds the item. Each
		// call makes a new Item.Properties, so block items share no settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
