/*
 * Calls, by reflection, every static no-argument method with a return value declared in a fixed
 * list of helper classes, and asserts that each result is non-null. It then builds R and its
 * nested classes. Class names are loaded with Class.forName, so a name in the list that no longer
 * resolves fails the test with ClassNotFoundException rather than being skipped.
 */
package com.evsatra.text;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class PlumbingTest extends AppTestBase {
    /**
     * Fully qualified names resolved at run time; none of these classes is imported, so a renamed
     * class is caught only when the test runs.
     */
    private static final String[] HELPERS = {
            "app.codec2.DisplayHelper", "app.codec2.NavigationHelper", "app.codec2.ProgressHelper",
            "app.codec2.ViewHelper", "com.evsatra.text.StringCodec", "com.evsatra.text.StringDecoder",
            "com.evsatra.text.StringDecryptor", "com.evsatra.wyzyy.ObfuscatedStrings",
            "com.e4a.runtime.components.impl.android.browser.kernel.BrowserUtil",
            "com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.ScreenHelper",
            "com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.TextDecoder",
            "com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.WebViewHelper",
            "com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.ViewHelper",
            "com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.WindowHelper",
            "com.e4a.runtime.components.impl.android.n12.UrlOpener",
            "com.e4a.runtime.components.impl.android.n3.FileHelper",
            "com.e4a.runtime.components.impl.android.n3.TextHelper",
            "com.e4a.runtime.components.impl.android.text2.TextCodec",
            "com.e4a.runtime.errors.ErrorMessages", "com.e4a.runtime.errors.ImageLinkHelper",
            "com.e4a.runtime.parameters.ParameterUtils", "com.e4a.runtime.variants.VariantHelper",
            "com.e4a.runtime.variants.VariantUtils"};

    /** Every label, key, code and mask getter returns a value, and R's constructors finish. */
    @Test(timeout = 60000)
    public void gettersReturnAndResourceClassesFinish() throws Exception {
        // Counts the methods invoked so the final check can tell that the filter matched a
        // substantial number of getters.
        int called = 0;
        for (String name : HELPERS) {
            // Declared methods only, so inherited ones are skipped; their order is unspecified,
            // which affects only which failure is reported first.
            for (Method method : Class.forName(name).getDeclaredMethods()) {
                // Instance methods, methods with parameters and void methods are left out, since
                // they can't be called with no receiver and no arguments or return nothing to
                // check.
                if (Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 0
                        && method.getReturnType() != void.class) {
                    // invoke boxes primitive results, so an int or boolean getter always passes
                    // and the null check has force only for reference returns; the message names
                    // the failing class and method.
                    assertNotNull(name + "." + method.getName(), method.invoke(null));
                    called++;
                }
            }
        }
        // Over 80 calls are required: if the list or the filter matched few methods, the loop
        // alone would still pass.
        assertTrue(called > 80);
        // Constructing R and each nested class runs constructors that the reflective loop never
        // reaches, since they are not static methods.
        new R();
        new R.attr();
        new R.drawable();
        new R.string();
        new R.style();
        new R.xml();
    }
}
