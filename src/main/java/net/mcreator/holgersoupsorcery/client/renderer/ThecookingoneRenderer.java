/*
 * Renderer for ThecookingoneEntity that hands the provider context to EntityRenderer and adds no
 * drawing of its own.
 */
package net.mcreator.holgersoupsorcery.client.renderer;

import net.mcreator.holgersoupsorcery.entity.ThecookingoneEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThecookingoneRenderer extends EntityRenderer<ThecookingoneEntity> {
	public ThecookingoneRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
