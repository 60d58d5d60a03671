/*
 * Robolectric test that walks every nested class of R by reflection, checking each id's type and
 * entry name, then reads back the dev server port and host.
 */
package com.melvizo.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsTypeAndNameAndValuesReadBack() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Resource ids are static fields, so they are read with a null receiver.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				// Entry names may contain dots, which R field names write as underscores; for
				// example, entry Theme.App becomes field Theme_App.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
		assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
		assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
	}
}
