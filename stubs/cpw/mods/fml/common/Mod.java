/** Plain stand-in for the mod loader's mod annotation. */
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	String modid();

	/**
	 * FML gives name and version defaults.
	 */
	String name();

	String version();

	/** Marks the handler of the pre-init event. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface PreInit
	{
	}

	/** Marks the handler of the init event. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface Init
	{
	}
}
