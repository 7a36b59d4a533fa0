/*
 * After load, the four registries hold 42 blocks, 54 items, 2 entity types and 1 tab. No entry
 * comes from any namespace other than rxey_bd.
 */
package eu.rx.vd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class RxeyBdModTest {
	@Test
	void loadsThroughTheHostAndRegistersItsBlocksItemsMobsAndTab() {
		RxeyBdExample.load();
		List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
		// The counts are in registry order: blocks, items, entity types, tabs.
		assertEquals(List.of(42, 54, 2, 1), registries.stream().map(registry -> registry.keySet().size()).toList());
		for (Registry<?> registry : registries)
			assertEquals(List.of("rxey_bd"), registry.keySet().stream().map(ResourceLocation::getNamespace).distinct().toList());
	}
}
