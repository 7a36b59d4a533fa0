/*
 * Registers one creative-mode tab in the rxey_bd namespace and fills it with the mod's blocks and
 * items. The tab uses the soft sand block as its icon. Entries are listed as a sand and plant
 * group, a palm wood set, bones, pearls and tools, and a temple building set with the scarab
 * items. REGISTRY must be attached to the mod event bus so the tab is created before anything
 * calls ENDERFINITY_BETTER_DESERT.get().
 */
package eu.rx.vd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyBdModTabs {
   /**
    * Holds the deferred tab entries under the rxey_bd namespace; the holders below only resolve
    * after this register has run during mod loading.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rxey_bd");
   /**
    * The builder runs only when the registry fires, and the icon and display lambdas run later
    * still, so the block and item holders they read are already registered by then.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERFINITY_BETTER_DESERT = REGISTRY.register(
      "enderfinity_better_desert",
      () -> CreativeModeTab.builder()
         .title(Component.translatable("item_group.rxey_bd.enderfinity_better_desert"))
         .icon(() -> new ItemStack(RxeyBdModBlocks.SOFT_SAND.get()))
         .displayItems((parameters, tabData) -> {
            // The order of accept calls is the order the tab shows its entries; block entries go
            // through asItem() to get their item form.
            tabData.accept(RxeyBdModBlocks.COARSE_SAND.get().asItem());
            tabData.accept(RxeyBdModBlocks.SOFT_SAND.get().asItem());
            tabData.accept(RxeyBdModBlocks.SALTY_SAND.get().asItem());
            tabData.accept(RxeyBdModBlocks.PALM_LEAVES.get().asItem());
            tabData.accept(RxeyBdModBlocks.FOXTAIL.get().asItem());
            tabData.accept(RxeyBdModBlocks.CHOLLA.get().asItem());
            tabData.accept(RxeyBdModBlocks.FERTILE_LAVENDER.get().asItem());
            tabData.accept(RxeyBdModBlocks.PALM_WOOD.get().asItem());
            tabData.accept(RxeyBdModBlocks.PALM_LOG.get().asItem());
            tabData.accept(RxeyBdModBlocks.PALM_PLANKS.get().asItem());
            tabData.accept(RxeyBdModBlocks.PALM_STAIRS.get().asItem());
            tabData.accept(RxeyBdModBlocks.PALM_SLAB.get().asItem());
            tabData.accept(RxeyBdModBlocks.PALM_FENCE.get().asItem());
            tabData.accept(RxeyBdModBlocks.PALM_FENCE_GATE.get().asItem());
            tabData.accept(RxeyBdModBlocks.PALM_PRESSURE_PLATE.get().asItem());
            tabData.accept(RxeyBdModBlocks.PALM_BUTTON.get().asItem());
            tabData.accept(RxeyBdModBlocks.LOST_BONES.get().asItem());
            tabData.accept(RxeyBdModBlocks.LOST_RIBS.get().asItem());
            // These entries are registered as items, not blocks, so they are passed without
            // asItem().
            tabData.accept(RxeyBdModItems.OMINOUS_SHELL.get());
            tabData.accept(RxeyBdModItems.DENSE_PEARL.get());
            tabData.accept(RxeyBdModItems.HYPER_PEARL.get());
            tabData.accept(RxeyBdModItems.CRYSTALLINE_PEARL.get());
            tabData.accept(RxeyBdModItems.ENDERNEUTRONIUM_PEARL.get());
            tabData.accept(RxeyBdModItems.OMINOUS_BLADE.get());
            tabData.accept(RxeyBdModItems.SCARAB_BLADE.get());
            tabData.accept(RxeyBdModItems.NOVAWARTH.get());
            tabData.accept(RxeyBdModItems.SCARAB_PICKAXE.get());
            tabData.accept(RxeyBdModItems.LUXFRACTIN.get());
            // The temple building set starts here, grouped by material: floor, tiles, then bricks,
            // each with stairs, slab, fence and wall.
            tabData.accept(RxeyBdModBlocks.TEMPLE_BOOKSHELF.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_FLOOR.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_FLOOR_STAIRS.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_FLOOR_SLAB.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_FLOOR_FENCE.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_FLOOR_WALL.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_TILES.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_TILE_STAIRS.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_TILE_SLAB.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_TILES_FENCE.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_TILES_WALL.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_BRICKS.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_BRICK_STAIRS.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_BRICK_SLAB.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_BRICK_FENCE.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_BRICK_WALL.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_LIGHT.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_LAMP.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_POT.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_PLATE.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_FLOWER.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_BUSH.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_BARS.get().asItem());
            tabData.accept(RxeyBdModBlocks.TEMPLE_SCARAB.get().asItem());
            // The scarab items close the list, after the temple blocks.
            tabData.accept(RxeyBdModItems.SCARAB.get());
            tabData.accept(RxeyBdModItems.SCARAB_TABLET.get());
         })
         .build()
   );
}
