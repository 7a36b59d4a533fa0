/*
 * Declares a fire-resistant item that keeps the default stack size.
 */
package eu.rx.vd.item;

import net.minecraft.world.item.Item;

public class OminousShellItem extends Item {
   public OminousShellItem() {
      super(new Properties().fireResistant());
   }
}
