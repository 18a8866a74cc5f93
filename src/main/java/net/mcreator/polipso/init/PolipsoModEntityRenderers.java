package net.mcreator.polipso.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class PolipsoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
       // The raw EntityType cast bypasses the generic bound that ThrownItemRenderer puts on the
       // entity. Each projectile is drawn as a flat item sprite, and only on the client.
       event.registerEntityRenderer((EntityType) PolipsoModEntities.HIM_PROJECTILE.get(), ThrownItemRenderer::new);
       event.registerEntityRenderer((EntityType) PolipsoModEntities.LEAF_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
