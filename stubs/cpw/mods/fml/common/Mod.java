// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot read it.
 */
public @interface Mod
{
	String modid();
	String name();
	String version();
	String dependencies();

	@interface EventHandler
	{
	}
}
