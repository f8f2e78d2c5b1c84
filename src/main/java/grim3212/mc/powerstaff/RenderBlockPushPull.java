/*
 * Draws an EntityBlockPushPull as its carried block and metadata, using the
 * TextureMap.field_110575_b texture. The generic func_76986_a casts the entity and forwards to
 * doRender. It draws nothing when the world already holds the same block at the entity's floored
 * cell, so the moving copy is not drawn over the real block.
 */
package grim3212.mc.powerstaff;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class RenderBlockPushPull extends Render
{
	/** Instance of RenderBlocks. */
	private final RenderBlocks renderBlocks = new RenderBlocks();

	public RenderBlockPushPull()
	{
		this.field_76989_e = 0.5F;
	}

	public void doRender(EntityBlockPushPull entity, double x, double y, double z, float yaw, float partialTicks)
	{
		World world = entity.field_70170_p;
		Block block = entity.block;
		int i = MathHelper.func_76128_c(entity.field_70165_t);
		int j = MathHelper.func_76128_c(entity.field_70163_u);
		int k = MathHelper.func_76128_c(entity.field_70161_v);

		// This covers the moment before the first tick removes the source block and the moment
		// after placement.
		if (block != null && block != world.func_147439_a(i, j, k))
		{
			// Push and pop keep the translation local to this entity. Lighting is switched off for
			// the draw and restored afterwards so later rendering is unaffected.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			this.func_110777_b(entity);
			GL11.glDisable(GL11.GL_LIGHTING);
			this.renderBlocks.func_147775_a(block);
			// The world, cell coordinates and metadata from the entity are passed through.
			this.renderBlocks.func_147749_a(block, world, i, j, k, entity.metadata);
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glPopMatrix();
		}
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityBlockPushPull) entity);
	}

	protected ResourceLocation getEntityTexture(EntityBlockPushPull entity)
	{
		return TextureMap.field_110575_b;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.doRender((EntityBlockPushPull) entity, x, y, z, yaw, partialTicks);
	}
}
