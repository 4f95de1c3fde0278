/*
 * Checks both registrations: each plugin JSON must map base interfaces to classes directly inside
 * the SDK class's package, and monthlyPay must stay the string "016".
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.junit.Test;

public class RegistrationTest {

    @Test
    public void pluginMapsBaseInterfacesToClassesOfTheSdkPackage() {
        for (IRegisterRouter router : new IRegisterRouter[] {
                new SDKRegister00e387d22(), new SDKRegistercad1c3252()}) {
            String sdk = router.getSdkClass();
            // Keeps the trailing dot, so "a.b.Sdk" gives "a.b.".
            String sdkPackage = sdk.substring(0, sdk.lastIndexOf('.') + 1);
            JSONObject plugins = new JSONObject(router.getPluginClass());
            assertFalse(plugins.isEmpty());
            for (String base : plugins.keySet()) {
                assertTrue(base, base.matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"));
                String impl = plugins.getString(base);
                // Searching for a dot after the package prefix rejects implementations in
                // subpackages.
                assertTrue(impl, impl.startsWith(sdkPackage) && impl.indexOf('.', sdkPackage.length()) < 0);
            }
        }
    }

    @Test
    public void monthlyPayKeepsItsLeadingZero() {
        // Compared as a string, since a numeric value would lose the leading zero.
        assertEquals("016", Params.ADParameter.get("monthlyPay"));
    }
}
