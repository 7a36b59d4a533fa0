/*
 * Builds a deferred item register under the "rxey_bd" namespace and fills it with two kinds of
 * entries. Block items mirror blocks already held by RxeyBdModBlocks and take their names from
 * those blocks. Standalone items are built from their own item classes' constructors. Each field
 * is a handle whose item exists only once registration has run, so nothing should call get() on
 * these fields while this class is still initialising.
 */
package eu.rx.vd.init;

import eu.rx.vd.item.CrystallinePearlItem;
import eu.rx.vd.item.DensePearlItem;
import eu.rx.vd.item.EnderneutroniumPearlItem;
import eu.rx.vd.item.HyperPearlItem;
import eu.rx.vd.item.LuxfractinItem;
import eu.rx.vd.item.NovawarthItem;
import eu.rx.vd.item.OminousBladeItem;
import eu.rx.vd.item.OminousShellItem;
import eu.rx.vd.item.ScarabBladeItem;
import eu.rx.vd.item.ScarabItem;
import eu.rx.vd.item.ScarabPickaxeItem;
import eu.rx.vd.item.ScarabTabletItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field is public static final, so other code refers to items through these handles rather
 * than by looking names up again.
 */
public class RxeyBdModItems {
	/**
	 * REGISTRY must stay above every other field: static fields initialise in textual order, and
	 * the block(...) and register calls below read REGISTRY, so moving it lower would leave it
	 * null at that point and class initialisation would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rxey_bd");
	/**
	 * Each block(...) call registers a plain BlockItem under the block's own id path; for example
	 * a block holder with id rxey_bd:coarse_sand produces an item registered as "coarse_sand", so
	 * item and block names cannot drift apart.
	 */
	public static final DeferredItem<Item> COARSE_SAND = block(RxeyBdModBlocks.COARSE_SAND);
	public static final DeferredItem<Item> SOFT_SAND = block(RxeyBdModBlocks.SOFT_SAND);
	public static final DeferredItem<Item> SALTY_SAND = block(RxeyBdModBlocks.SALTY_SAND);
	public static final DeferredItem<Item> PALM_WOOD = block(RxeyBdModBlocks.PALM_WOOD);
	public static final DeferredItem<Item> PALM_LOG = block(RxeyBdModBlocks.PALM_LOG);
	public static final DeferredItem<Item> PALM_PLANKS = block(RxeyBdModBlocks.PALM_PLANKS);
	public static final DeferredItem<Item> PALM_LEAVES = block(RxeyBdModBlocks.PALM_LEAVES);
	public static final DeferredItem<Item> PALM_STAIRS = block(RxeyBdModBlocks.PALM_STAIRS);
	public static final DeferredItem<Item> PALM_SLAB = block(RxeyBdModBlocks.PALM_SLAB);
	public static final DeferredItem<Item> PALM_FENCE = block(RxeyBdModBlocks.PALM_FENCE);
	public static final DeferredItem<Item> PALM_FENCE_GATE = block(RxeyBdModBlocks.PALM_FENCE_GATE);
	public static final DeferredItem<Item> PALM_PRESSURE_PLATE = block(RxeyBdModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALM_BUTTON = block(RxeyBdModBlocks.PALM_BUTTON);
	public static final DeferredItem<Item> LOST_BONES = block(RxeyBdModBlocks.LOST_BONES);
	public static final DeferredItem<Item> LOST_RIBS = block(RxeyBdModBlocks.LOST_RIBS);
	/**
	 * Standalone items pass a constructor reference as the supplier, so the item object is only
	 * created when registration runs; the string given here is the registry path and must not
	 * repeat any name already used in this register, including names taken from block ids.
	 */
	public static final DeferredItem<Item> OMINOUS_SHELL = REGISTRY.register("ominous_shell", OminousShellItem::new);
	public static final DeferredItem<Item> OMINOUS_BLADE = REGISTRY.register("ominous_blade", OminousBladeItem::new);
	public static final DeferredItem<Item> DENSE_PEARL = REGISTRY.register("dense_pearl", DensePearlItem::new);
	public static final DeferredItem<Item> HYPER_PEARL = REGISTRY.register("hyper_pearl", HyperPearlItem::new);
	public static final DeferredItem<Item> CRYSTALLINE_PEARL = REGISTRY.register("crystalline_pearl", CrystallinePearlItem::new);
	public static final DeferredItem<Item> ENDERNEUTRONIUM_PEARL = REGISTRY.register("enderneutronium_pearl", EnderneutroniumPearlItem::new);
	public static final DeferredItem<Item> SCARAB_BLADE = REGISTRY.register("scarab_blade", ScarabBladeItem::new);
	public static final DeferredItem<Item> NOVAWARTH = REGISTRY.register("novawarth", NovawarthItem::new);
	public static final DeferredItem<Item> SCARAB_TABLET = REGISTRY.register("scarab_tablet", ScarabTabletItem::new);
	public static final DeferredItem<Item> TEMPLE_FLOOR = block(RxeyBdModBlocks.TEMPLE_FLOOR);
	public static final DeferredItem<Item> TEMPLE_FLOOR_SLAB = block(RxeyBdModBlocks.TEMPLE_FLOOR_SLAB);
	public static final DeferredItem<Item> TEMPLE_FLOOR_STAIRS = block(RxeyBdModBlocks.TEMPLE_FLOOR_STAIRS);
	public static final DeferredItem<Item> TEMPLE_BOOKSHELF = block(RxeyBdModBlocks.TEMPLE_BOOKSHELF);
	public static final DeferredItem<Item> TEMPLE_TILES = block(RxeyBdModBlocks.TEMPLE_TILES);
	public static final DeferredItem<Item> TEMPLE_BRICKS = block(RxeyBdModBlocks.TEMPLE_BRICKS);
	public static final DeferredItem<Item> TEMPLE_TILE_SLAB = block(RxeyBdModBlocks.TEMPLE_TILE_SLAB);
	public static final DeferredItem<Item> TEMPLE_TILE_STAIRS = block(RxeyBdModBlocks.TEMPLE_TILE_STAIRS);
	public static final DeferredItem<Item> TEMPLE_BRICK_SLAB = block(RxeyBdModBlocks.TEMPLE_BRICK_SLAB);
	public static final DeferredItem<Item> TEMPLE_BRICK_STAIRS = block(RxeyBdModBlocks.TEMPLE_BRICK_STAIRS);
	public static final DeferredItem<Item> TEMPLE_BRICK_FENCE = block(RxeyBdModBlocks.TEMPLE_BRICK_FENCE);
	public static final DeferredItem<Item> TEMPLE_BRICK_WALL = block(RxeyBdModBlocks.TEMPLE_BRICK_WALL);
	public static final DeferredItem<Item> TEMPLE_FLOOR_FENCE = block(RxeyBdModBlocks.TEMPLE_FLOOR_FENCE);
	public static final DeferredItem<Item> TEMPLE_FLOOR_WALL = block(RxeyBdModBlocks.TEMPLE_FLOOR_WALL);
	public static final DeferredItem<Item> TEMPLE_TILES_FENCE = block(RxeyBdModBlocks.TEMPLE_TILES_FENCE);
	public static final DeferredItem<Item> TEMPLE_TILES_WALL = block(RxeyBdModBlocks.TEMPLE_TILES_WALL);
	public static final DeferredItem<Item> LUXFRACTIN = REGISTRY.register("luxfractin", LuxfractinItem::new);
	public static final DeferredItem<Item> SCARAB_PICKAXE = REGISTRY.register("scarab_pickaxe", ScarabPickaxeItem::new);
	public static final DeferredItem<Item> FOXTAIL = block(RxeyBdModBlocks.FOXTAIL);
	public static final DeferredItem<Item> CHOLLA = block(RxeyBdModBlocks.CHOLLA);
	public static final DeferredItem<Item> TEMPLE_POT = block(RxeyBdModBlocks.TEMPLE_POT);
	public static final DeferredItem<Item> TEMPLE_PLATE = block(RxeyBdModBlocks.TEMPLE_PLATE);
	public static final DeferredItem<Item> TEMPLE_BARS = block(RxeyBdModBlocks.TEMPLE_BARS);
	public static final DeferredItem<Item> TEMPLE_FLOWER = block(RxeyBdModBlocks.TEMPLE_FLOWER);
	public static final DeferredItem<Item> TEMPLE_BUSH = block(RxeyBdModBlocks.TEMPLE_BUSH);
	public static final DeferredItem<Item> TEMPLE_SCARAB = block(RxeyBdModBlocks.TEMPLE_SCARAB);
	public static final DeferredItem<Item> SCARAB = REGISTRY.register("scarab", ScarabItem::new);
	public static final DeferredItem<Item> TEMPLE_LIGHT = block(RxeyBdModBlocks.TEMPLE_LIGHT);
	public static final DeferredItem<Item> TEMPLE_LAMP = block(RxeyBdModBlocks.TEMPLE_LAMP);
	public static final DeferredItem<Item> FERTILE_LAVENDER = block(RxeyBdModBlocks.FERTILE_LAVENDER);

	/**
	 * Shorthand that supplies a fresh default Item.Properties; every block item in this class goes
	 * through this overload, so all of them currently get default item settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Calling getId() works before the block exists because the holder already carries its key;
	 * only block.get() needs the real block, and it sits inside the supplier so it runs during
	 * item registration, which in the game's registry order comes after blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		// The props object is captured by the lambda and handed to exactly one BlockItem, so
		// passing a shared Properties instance from two calls would tie those items' settings
		// together.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), props));
	}
}
