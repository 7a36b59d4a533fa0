/*
 * Plays the fox teleport sound and a burst of portal particles half a block above the given point.
 * The work is done only on the server side. The Luxfractin procedure calls it once at the start
 * point and once at the end point of a jump.
 */
package eu.rx.vd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FxTeleportProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (!world.isClientSide()) {
         if (world instanceof Level _level) {
            if (!_level.isClientSide()) {
               // A null player means no nearby player is left out of the sound; a volume of 2.0
               // makes it heard farther away than a volume of 1.0.
               _level.playSound(
                  null,
                  BlockPos.containing(x, y + 0.5, z),
                  BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.fox.teleport")),
                  SoundSource.PLAYERS,
                  2.0F,
                  1.0F
               );
            } else {
               _level.playLocalSound(
                  x, y + 0.5, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.fox.teleport")), SoundSource.PLAYERS, 2.0F, 1.0F, false
               );
            }
         }

         if (world instanceof ServerLevel _level) {
            // Spawns 16 portal particles spread up to 0.4 blocks on each axis, with a speed of
            // 0.04.
            _level.sendParticles(ParticleTypes.PORTAL, x, y + 0.5, z, 16, 0.4, 0.4, 0.4, 0.04);
         }
      }
   }
}
