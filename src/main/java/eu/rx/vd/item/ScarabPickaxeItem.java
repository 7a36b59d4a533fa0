/*
 * Iron-tier pickaxe with 1 bonus attack damage and -2.8 attack speed, the values vanilla pickaxes
 * use.
 */
package eu.rx.vd.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ScarabPickaxeItem extends PickaxeItem {
	public ScarabPickaxeItem() {
		super(Tiers.IRON, new Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1, -2.8f)));
	}
}
