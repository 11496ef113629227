/*
 * Reflects over every public field of R.drawable and R.raw under Robolectric, checking that each
 * ID resolves back to its field name and that the resource actually loads or opens.
 */
package com.valrevio.pedrofisio.Apuntes_fisioterapia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void eachDrawableIdLoadsItsDrawable() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// The fields are static, so getInt takes a null receiver.
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertNotNull(res.getDrawable(id, null));
		}
	}

	@Test
	public void eachRawIdOpensItsResource() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// Opening the stream fails on a missing resource; closing it right away avoids leaking
			// one stream per resource.
			res.openRawResource(id).close();
		}
	}
}
