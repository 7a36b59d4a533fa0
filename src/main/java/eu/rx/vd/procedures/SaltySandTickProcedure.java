/*
 * Turns this salty sand block into soft sand whenever sugar cane's own survival check passes for
 * the position above it. Flag 3 updates neighbours and sends the change to clients.
 */
package eu.rx.vd.procedures;

import eu.rx.vd.init.RxeyBdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SaltySandTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (Blocks.SUGAR_CANE.defaultBlockState().canSurvive(world, BlockPos.containing(x, y + 1.0, z))) {
         world.setBlock(BlockPos.containing(x, y, z), RxeyBdModBlocks.SOFT_SAND.get().defaultBlockState(), 3);
      }
   }
}
