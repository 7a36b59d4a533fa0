/*
 * Mod entry point for id rxey_bd: the loader constructs it with the mod event bus, which it passes
 * to the REGISTRY of the block, item, entity and tab init classes.
 */
package eu.rx.vd;

import eu.rx.vd.init.RxeyBdModBlocks;
import eu.rx.vd.init.RxeyBdModEntities;
import eu.rx.vd.init.RxeyBdModItems;
import eu.rx.vd.init.RxeyBdModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rxey_bd")
public class RxeyBdMod {
	public RxeyBdMod(IEventBus modEventBus) {
		RxeyBdModBlocks.REGISTRY.register(modEventBus);
		RxeyBdModItems.REGISTRY.register(modEventBus);
		RxeyBdModEntities.REGISTRY.register(modEventBus);
		RxeyBdModTabs.REGISTRY.register(modEventBus);
	}
}
