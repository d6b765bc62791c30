/*
 * Binds a renderer factory to each registered entity type, on the client only.
 */
package net.quadavel.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.quadavel.client.renderer.AgonitePeseantRenderer;
import net.quadavel.client.renderer.MesmerRenderer;
import net.quadavel.client.renderer.SpellNectarRenderer;

/**
 * With Dist.CLIENT, a dedicated server never loads this class or the renderer classes it
 * references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuadaVelModEntityRenderers {
	/**
	 * Each of the three entity types from QuadaVelModEntities gets a renderer here, the
	 * projectile included.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types can be read here because renderer registration happens after the entity-type
		// registry is filled.
		event.registerEntityRenderer(QuadaVelModEntities.MESMER.get(), MesmerRenderer::new);
		event.registerEntityRenderer(QuadaVelModEntities.SPELL_NECTAR.get(), SpellNectarRenderer::new);
		event.registerEntityRenderer(QuadaVelModEntities.AGONITE_PESEANT.get(), AgonitePeseantRenderer::new);
	}
}
