/*
 * Draws IcySpiderEntity with the vanilla spider renderer, so it keeps the spider model and texture
 * unchanged.
 */
package net.mcreator.theworldbeneath.client.renderer;

import net.mcreator.theworldbeneath.entity.IcySpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;

public class IcySpiderRenderer extends SpiderRenderer<IcySpiderEntity> {
	public IcySpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
