/*
 * Renderer for MesmerEntity that adds only a fixed texture to EntityRenderer; the constructor just
 * forwards the context.
 */
package net.quadavel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.quadavel.entity.MesmerEntity;

public class MesmerRenderer extends EntityRenderer<MesmerEntity> {
	public MesmerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores which mesmer is passed and builds a fresh location for textures/entities/mesmer.png
	 * on every call.
	 */
	@Override
	public ResourceLocation m_5478_(MesmerEntity entity) {
		return new ResourceLocation("the_agonite_mod:textures/entities/mesmer.png");
	}
}
