/*
 * Prints the build constants and a few ad parameters, then creates each listed registration class
 * by reflection. It sorts them by level from highest to lowest and prints each one's name, level,
 * SDK class and plugin classes.
 */
import com.Params;
import com.ym.montgame.BuildConfig;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.List;

/** Does the SDK router's part: reads the build constants and parameters, then loads the registrations. */
public class Registrations {

    /**
     * Fully qualified names loaded at runtime; each must have a no-argument constructor and
     * implement IRegisterRouter, or main throws and stops.
     */
    static final String[] REGISTRATIONS = {
        "com.ym.sdk.register.SDKRegisterAd",
        "com.ym.sdk.register.SDKRegisterAdApp",
        "com.ym.sdk.register.SDKRegisterAllot",
        "com.ym.sdk.register.SDKRegisterSmallProgram",
        "com.ym.sdk.register.SDKRegisterUM",
        "com.ym.sdk.register.SDKRegisterViVo",
        "com.ym.sdk.register.SDKRegisterXM",
    };

    public static void main(String[] args) throws Exception {
        System.out.println("application: " + BuildConfig.APPLICATION_ID);
        System.out.println("flavor: " + BuildConfig.FLAVOR);
        System.out.println("version: " + BuildConfig.VERSION_NAME);
        System.out.println("variant: " + Params.ADParameter.get("variantName"));
        // Only the exact string "1" counts as true, so a missing value prints false.
        System.out.println("ShowBanner: " + "1".equals(Params.ADParameter.get("ShowBanner")));
        System.out.println("mainBannerShow: " + "1".equals(Params.ADParameter.get("mainBannerShow")));
        System.out.println("isHideNativeByScreen: "
                + Boolean.parseBoolean((String) Params.ADParameter.get("isHideNativeByScreen")));

        List<IRegisterRouter> routers = new ArrayList<>();
        for (String name : REGISTRATIONS) {
            routers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
        }
        // Comparing b to a sorts in descending order, so the highest level prints first; a null
        // level would throw here.
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter router : routers) {
            System.out.println(router.getName() + " " + router.getLevel() + " " + router.getSdkClass()
                    + " " + router.getPluginClass());
        }
    }
}
