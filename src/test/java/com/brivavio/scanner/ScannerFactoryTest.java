/*
 * Tests ScannerFactory's choice of Scanner from the model text written to a temp file.
 */
package com.brivavio.scanner;

import static org.junit.Assert.*;

import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ScannerFactoryTest {
	@Test
	public void getScanner() throws Exception {
		var context = RuntimeEnvironment.getApplication();
		var model = Files.createTempFile("model", null);
		scanid.path = model.toString();
		Files.writeString(model, "X");
		// An unknown model is expected to give null and a stopped service.
		assertNull(ScannerFactory.getScanner(context));
		assertNotNull(Shadows.shadowOf(context).getNextStoppedService());
		Files.writeString(model, "SE965");
		Scanner scanner = ScannerFactory.getScanner(context);
		// SE965 is expected to map to SE955Scanner.
		assertTrue(scanner instanceof SE955Scanner);
		Files.writeString(model, "N5600");
		// A later model change still returns the first, cached instance.
		assertSame(scanner, ScannerFactory.getScanner(context));
	}
}
