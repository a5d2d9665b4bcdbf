// Stand-in for Forge 47.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No target restriction here, unlike Forge, which allows this annotation only on types.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
