/*
 * Declares a fire-resistant pearl item that stacks to at most sixteen.
 */
package eu.rx.vd.item;

import net.minecraft.world.item.Item;

public class EnderneutroniumPearlItem extends Item {
   public EnderneutroniumPearlItem() {
      super(new Properties().stacksTo(16).fireResistant());
   }
}
