/*
 * An item with 512 durability whose right-click runs LuxfractinRightclickedProcedure at the user's
 * position, then returns the result of the default use.
 */
package eu.rx.vd.item;

import eu.rx.vd.procedures.LuxfractinRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LuxfractinItem extends Item {
	public LuxfractinItem() {
		super(new Properties().durability(512));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// No isClientSide check, so the procedure runs on both the client and the server.
		LuxfractinRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
