/*
 * Client proxy: has the mod's steve and swordrR members register their renderers.
 */
package mod.mcreator;

public class ClientProxyworldofminecraft extends CommonProxyworldofminecraft {
	@Override
	public void registerRenderers(worldofminecraft ins) {
		ins.steve.registerRenderers();
		ins.swordrR.registerRenderers();
	}
}
