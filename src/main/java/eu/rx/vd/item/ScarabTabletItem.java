/*
 * Declares a fire-resistant item limited to one per stack.
 */
package eu.rx.vd.item;

import net.minecraft.world.item.Item;

public class ScarabTabletItem extends Item {
   public ScarabTabletItem() {
      super(new Properties().stacksTo(1).fireResistant());
   }
}
