/*
 * Renderer for AgonitePeseantEntity that adds only a fixed texture to EntityRenderer; the
 * constructor just forwards the context.
 */
package net.quadavel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.quadavel.entity.AgonitePeseantEntity;

public class AgonitePeseantRenderer extends EntityRenderer<AgonitePeseantEntity> {
	public AgonitePeseantRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so every agonite peseant shares one texture. A new
	 * ResourceLocation is built on each call, with namespace the_agonite_mod.
	 */
	@Override
	public ResourceLocation m_5478_(AgonitePeseantEntity entity) {
		return new ResourceLocation("the_agonite_mod:textures/entities/agonite_peseant.png");
	}
}
