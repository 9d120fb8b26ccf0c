/*
 * Base proxy whose renderer hook does nothing until a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyjubbysterf {

	public void registerRenderers(jubbysterf ins) {
	}
}
