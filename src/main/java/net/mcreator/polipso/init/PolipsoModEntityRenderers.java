package net.mcreator.polipso.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class PolipsoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each projectile is drawn as a flat item sprite, and only on the client.
		event.registerEntityRenderer(PolipsoModEntities.HIM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PolipsoModEntities.LEAF_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
