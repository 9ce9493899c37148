// Stand-in (stubs/) for Minecraft 1.12.2: a renderer of a living entity with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected final ModelBase mainModel;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		// The shadow size is dropped; Minecraft stores it.
		super(renderManager);
		mainModel = model;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}
}
