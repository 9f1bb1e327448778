/*
 * Checks that client initialization registers four built-in packs: one enabled by default and one
 * the player must enable.
 */
package solleria.solleria;

import static net.fabricmc.fabric.api.resource.ResourceManagerHelper.PACKS;
import static net.fabricmc.fabric.api.resource.ResourcePackActivationType.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SolleriaTest {
	@Test
	public void clientRegistersTheBuiltInPacks() {
		new Solleria().onInitializeClient();
		// PACKS is static, so this count holds only if nothing else registered packs earlier in
		// the same JVM.
		assertEquals(4, PACKS.size());
		assertEquals(DEFAULT_ENABLED, PACKS.get(Solleria.id("9999_minecraft")));
		assertEquals(NORMAL, PACKS.get(Solleria.id("tutorial")));
	}
}
