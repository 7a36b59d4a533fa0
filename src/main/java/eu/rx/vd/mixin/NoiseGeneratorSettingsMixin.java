/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the vanilla rule can be rewritten per dimension.
 * Each settings instance stores a dimension type holder, given through the setter from the
 * RxeyBdModBiomes interface. Once the holder is set, surfaceRule passes the original result
 * through RxeyBdModBiomes.adaptSurfaceRule. Until then it returns the original unchanged.
 */
package eu.rx.vd.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import eu.rx.vd.init.RxeyBdModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin({NoiseGeneratorSettings.class})
public class NoiseGeneratorSettingsMixin implements RxeyBdModBiomes.RxeyBdModNoiseGeneratorSettings {
   // @Unique keeps this per-instance field from clashing with other mixins that add fields to the
   // same class.
   @Unique
   private Holder<DimensionType> rxey_bd_dimensionTypeReference;

   @WrapMethod(
      method = {"surfaceRule"}
   )
   public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
      // The vanilla rule is always computed first, so the adapted rule builds on it rather than
      // replacing it.
      SurfaceRules.RuleSource retval = original.call();
      // A null holder means no dimension was attached, so the vanilla rule is returned unchanged.
      if (this.rxey_bd_dimensionTypeReference != null) {
         retval = RxeyBdModBiomes.adaptSurfaceRule(retval, this.rxey_bd_dimensionTypeReference);
      }

      return retval;
   }

   @Override
   public void setrxey_bdDimensionTypeReference(Holder<DimensionType> dimensionType) {
      this.rxey_bd_dimensionTypeReference = dimensionType;
   }
}
