/*
 * Declares a plain item with default properties and no fire resistance.
 */
package eu.rx.vd.item;

import net.minecraft.world.item.Item;

public class ScarabItem extends Item {
   public ScarabItem() {
      super(new Properties());
   }
}
