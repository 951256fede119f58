/*
 * Robolectric tests check that every drawable and raw id in R resolves to its own
 * package-qualified name and loads, and that BuildConfig marks a non-debug build.
 */
package com.elnofen.wonderzoo2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdGivesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field f : type.getFields()) {
				// R fields are static, so the receiver is null.
				int id = f.getInt(null);
				assertEquals("com.elnofen.wonderzoo2:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
				if (type == R.drawable.class) {
					assertNotNull(res.getDrawable(id, null));
				} else {
					// Opening then closing the stream proves the raw data exists without reading
					// it.
					res.openRawResource(id).close();
				}
			}
		}
	}

	@Test
	public void isReleaseBuild() {
		// This fails whenever tests run against the debug variant.
		assertFalse(BuildConfig.DEBUG);
	}
}
