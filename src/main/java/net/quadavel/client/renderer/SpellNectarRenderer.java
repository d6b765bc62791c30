/*
 * Draws SpellNectarEntity through ThrownItemRenderer unchanged, so its look comes from the item
 * that the entity reports.
 */
package net.quadavel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.quadavel.entity.SpellNectarEntity;

public class SpellNectarRenderer extends ThrownItemRenderer<SpellNectarEntity> {
	public SpellNectarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
