/*
 * Renderer for CrowEntity that hands the provider context to EntityRenderer and adds no drawing of
 * its own.
 */
package net.mcreator.holgersoupsorcery.client.renderer;

import net.mcreator.holgersoupsorcery.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrowRenderer extends EntityRenderer<CrowEntity> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
