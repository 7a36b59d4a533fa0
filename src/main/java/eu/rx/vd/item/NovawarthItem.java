/*
 * Diamond-tier sword with 3 bonus attack damage and -2.4 attack speed, the values vanilla swords
 * use.
 */
package eu.rx.vd.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NovawarthItem extends SwordItem {
	public NovawarthItem() {
		super(Tiers.DIAMOND, new Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
