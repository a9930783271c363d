/*
 * Under Robolectric, checks that the app's generated resource ids, the back string and its first
 * requested permission match what the loaded app reports.
 */
package com.j3921272.hbj;

import static org.junit.Assert.*;

import android.content.pm.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resourcesAndPermission() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		// Each public field of each nested R class must resolve to a resource whose entry name
		// equals the field name.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
		assertEquals("返回", app.getString(R.string.back));
		var info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Only index 0 is checked, so this permission must be the first one the package requests.
		assertEquals(Manifest.permission.INTERACT_ACROSS_USERS_FULL, info.requestedPermissions[0]);
	}
}
