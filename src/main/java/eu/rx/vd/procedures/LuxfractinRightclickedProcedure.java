/*
 * Teleports the entity straight up or down along its look direction to the nearest gap that is two
 * blocks high. Upward or downward follows the pitch sign. The search starts two blocks away and
 * tests at most 64 positions. The main-hand item loses 4 durability per block moved. The entity
 * gets 40 ticks of hidden slow falling. Because entities that already have slow falling are
 * skipped, this also works as a short cooldown.
 */
package eu.rx.vd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LuxfractinRightclickedProcedure {
   public static void execute(final LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double height = 0.0;
         boolean upward = false;
         if (!world.isClientSide()) {
            if (!(entity instanceof LivingEntity && ((LivingEntity)entity).hasEffect(MobEffects.SLOW_FALLING))) {
               // A negative pitch means the entity is looking up.
               upward = entity.getXRot() < 0.0F;
               if (upward) {
                  height = 2.0;
               } else {
                  height = -2.0;
               }

               double steps = 0.0;

               // step up or down until a two-block-high free space is found
               while (steps < 64.0
                  && (!world.isEmptyBlock(BlockPos.containing(x, y + height, z)) || !world.isEmptyBlock(BlockPos.containing(x, y + height + 1.0, z)))) {
                  // Each step moves the candidate one block farther. For example, a ceiling
                  // filling y+2 to y+4 with air at y+5 and y+6 stops at height 5.
                  if (upward) {
                     height++;
                  } else {
                     height--;
                  }

                  steps++;
               }

               // After 64 failed steps the height reaches ±66, which means no gap was found, so
               // the entity stays where it is and no durability is lost.
               if (Math.abs(height) >= 66.0) {
                  height = 0.0;
               }

               if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                  // Arguments are 40 ticks (two seconds), amplifier 0, not ambient and not
                  // visible, so no particles show.
                  _entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 40, 0, false, false));
               }

               entity.teleportTo(x, y + height, z);
               if (entity instanceof ServerPlayer _serverPlayer) {
                  // Sends the new position to the player's client with the current yaw and pitch,
                  // so the client does not snap back.
                  _serverPlayer.connection.teleport(x, y + height, z, entity.getYRot(), entity.getXRot());
               }

               if (world instanceof ServerLevel _level) {
                  (entity instanceof LivingEntity ? ((LivingEntity)entity).getMainHandItem() : ItemStack.EMPTY)
                     .hurtAndBreak((int)(Math.abs(height) * 4.0), _level, null, _onStackBreak -> {});
               }

               // Effects play at both the start point and the destination, which are the same
               // point when no gap was found.
               FxTeleportProcedure.execute(world, x, y, z);
               FxTeleportProcedure.execute(world, x, y + height, z);
            }
         }
      }
   }
}
