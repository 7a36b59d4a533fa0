/*
 * Iron-tier sword with the same bonus damage of 3 and speed of -2.4 as Novawarth.
 */
package eu.rx.vd.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScarabBladeItem extends SwordItem {
	public ScarabBladeItem() {
		super(Tiers.IRON, new Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
