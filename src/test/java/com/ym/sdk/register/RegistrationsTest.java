/*
 * Creates every registration class by name and parses its plugin string as JSON. It then checks
 * the keys, values and names of all of them, along with which classes hold the highest and lowest
 * levels.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class RegistrationsTest {

	/**
	 * The only keys a plugin map may use.
	 */
	private static final List<String> INTERFACES = Arrays.asList("com.ym.sdk.base.IUser",
			"com.ym.sdk.base.IApp", "com.ym.sdk.base.IPay", "com.ym.sdk.base.IStats");

	@Test
	public void registrationsLoadByNameWithValidPluginMaps() throws Exception {
		String[] classes = { "SDKRegisterAd", "SDKRegisterAdApp", "SDKRegisterAllot",
				"SDKRegisterSmallProgram", "SDKRegisterUM", "SDKRegisterViVo", "SDKRegisterXM" };
		Set<String> names = new HashSet<>();
		int highest = Integer.MIN_VALUE;
		int lowest = Integer.MAX_VALUE;
		for (String simpleName : classes) {
			IRegisterRouter router = (IRegisterRouter) Class.forName("com.ym.sdk.register." + simpleName)
					.getDeclaredConstructor().newInstance();
			// Throws if the plugin string is not a JSON object, which fails the test.
			JSONObject plugins = new JSONObject(router.getPluginClass());
			assertFalse(simpleName, plugins.isEmpty());
			for (String key : plugins.keySet()) {
				assertTrue(simpleName + " " + key, INTERFACES.contains(key));
				assertFalse(simpleName + " " + key, plugins.getString(key).isEmpty());
			}
			// Set.add returns false on a repeated name, so names must be unique.
			assertTrue("duplicate name " + router.getName(), names.add(router.getName()));
			int level = router.getLevel();
			highest = Math.max(highest, level);
			lowest = Math.min(lowest, level);
		}
		// Allot must hold the highest level and ViVo the lowest; a tie with another class still
		// passes.
		assertEquals(highest, (int) new SDKRegisterAllot().getLevel());
		assertEquals(lowest, (int) new SDKRegisterViVo().getLevel());
	}

}
