// Stand-in for FML's @SidedProxy: names the proxy class of each side.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide() default "";

	String serverSide() default "";
}
