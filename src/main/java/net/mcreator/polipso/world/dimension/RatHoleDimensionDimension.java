/*
 * Registers custom sky and fog rendering on the client only, under the effects id
 * polipso:rat_hole_dimension. During the client registration event, the handler builds one
 * anonymous effects object and registers it with that id.
 */
package net.mcreator.polipso.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class RatHoleDimensionDimension {

	@EventBusSubscriber(Dist.CLIENT)
	public static class RatHoleDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Because the sky type is NONE, no sky is drawn. The two overrides below fix the fog
			// colour and fog density.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Always returns this constant colour and ignores both the incoming colour and
					// the sun height, so the fog never shifts with the time of day.
					return new Vec3(0.4509803922, 0.2745098039, 0.0196078431);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Returns true for every x and y, so thick fog is rendered everywhere.
					return true;
				}
			};
			// The dimension's effects id must match this key, or these effects are not used for
			// it.
			event.register(ResourceLocation.parse("polipso:rat_hole_dimension"), customEffect);
		}
	}

}
