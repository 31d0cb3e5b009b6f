/*
 * Checks that the ad parameter map matches the build flavor and that every value is a string in
 * the form that main and the other readers expect.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.montgame.BuildConfig;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class ParamsTest {

    @Test
    public void parametersMatchTheBuildAndReadAsDocumented() {
        assertEquals(BuildConfig.FLAVOR, Params.ADParameter.get("variantName"));
        for (Object entry : Params.ADParameter.entrySet()) {
            assertTrue(entry.toString(), ((Map.Entry) entry).getValue() instanceof String);
        }
        for (String flag : Arrays.asList("ShowBanner", "mainBannerShow", "playBGM")) {
            // Each flag must be exactly "1" or "0"; a missing flag fails.
            assertTrue(flag, Arrays.asList("1", "0").contains(Params.ADParameter.get(flag)));
        }
        assertTrue(Arrays.asList("true", "false").contains(Params.ADParameter.get("isHideNativeByScreen")));
        // Parsing is the check: a non-numeric value throws and fails the test.
        Integer.parseInt((String) Params.ADParameter.get("BannerPosition"));
        Long.parseLong((String) Params.ADParameter.get("packageTime"));
    }

}
