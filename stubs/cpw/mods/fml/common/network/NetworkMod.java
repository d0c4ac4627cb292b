/** Plain stand-in for the mod loader's network annotation. */
package cpw.mods.fml.common.network;

/**
 * This lacks FML's runtime retention, so reflection never sees it.
 */
public @interface NetworkMod
{
	boolean clientSideRequired();

	boolean serverSideRequired();
}
