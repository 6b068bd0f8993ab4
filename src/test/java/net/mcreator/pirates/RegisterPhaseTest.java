/*
 * Checks that a deferred block gives no value, failing with a NullPointerException, until
 * Loader.client() has run, after which it holds a block.
 */
package net.mcreator.pirates;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.pirates.init.PiratesModBlocks;
import standin.Loader;

class RegisterPhaseTest {
	@Test
	void registryObjectsAreEmptyUntilTheRegisterPhase() {
		assertThrows(NullPointerException.class, PiratesModBlocks.SHIPWHEEL::get);
		Loader.client();
		assertNotNull(PiratesModBlocks.SHIPWHEEL.get());
	}
}
