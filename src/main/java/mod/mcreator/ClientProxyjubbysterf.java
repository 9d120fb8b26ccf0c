/*
 * Overrides the empty common renderer hook so that four members of the given mod object each
 * register their renderers.
 */
package mod.mcreator;

public class ClientProxyjubbysterf extends CommonProxyjubbysterf {

	@Override
	public void registerRenderers(jubbysterf ins) {
		ins.darkiumOre.registerRenderers();
		ins.melonMan.registerRenderers();
		ins.swordness.registerRenderers();
		ins.derpifier.registerRenderers();
	}
}
