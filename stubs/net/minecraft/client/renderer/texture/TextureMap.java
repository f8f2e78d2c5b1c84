// Game stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister
{
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");

	@Override
	public IIcon func_94245_a(String name)
	{
		String path = "/assets/" + name.replace(":", "/textures/items/") + ".png";
		// Throws here; the game substitutes its missing-texture icon.
		if (TextureMap.class.getResource(path) == null)
			throw new IllegalArgumentException("No texture at " + path);
		return new IIcon()
		{
			@Override
			public String toString()
			{
				return name;
			}
		};
	}
}
