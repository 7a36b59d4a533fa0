/*
 * Declares a fire-resistant pearl item that stacks to at most sixteen.
 */
package eu.rx.vd.item;

import net.minecraft.world.item.Item;

public class DensePearlItem extends Item {
   public DensePearlItem() {
      super(new Properties().stacksTo(16).fireResistant());
   }
}
