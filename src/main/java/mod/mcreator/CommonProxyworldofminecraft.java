/*
 * Server-side proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyworldofminecraft {
	public void registerRenderers(worldofminecraft ins) {
	}
}
