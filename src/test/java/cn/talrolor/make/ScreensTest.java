/*
 * Compares the manifest with the compiled activities in both directions. declared reads the
 * activity names from the package info into a sorted set. The first test builds each declared
 * activity, drives it through create, start and resume, checks that the content frame holds
 * exactly one view whose String tag names an existing layout resource, and then pauses, stops and
 * destroys it. The second test requires every built Activity subclass to appear in that set.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every screen that the manifest declares opens with its layout, and every built screen is declared. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static Set<String> declared(Context context) throws Exception {
        // TreeSet keeps the names alphabetical, so activities are opened in a fixed order and
        // reported sorted.
        Set<String> names = new TreeSet<>();
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            names.add(info.name);
        }
        return names;
    }

    @Test
    public void everyDeclaredActivityOpensShowingItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String name : declared(context)) {
            ActivityController<? extends Activity> controller = Robolectric
                    .buildActivity(Class.forName(name).asSubclass(Activity.class))
                    .create().start().resume();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            // getIdentifier returns 0 when no layout of that name exists in the package; a tag
            // that is not a String fails at the cast instead.
            assertNotEquals(name, 0, context.getResources()
                    .getIdentifier((String) root.getTag(), "layout", context.getPackageName()));
            // Each activity is torn down before the next one is built.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void everyBuiltActivityIsDeclared() throws Exception {
        Set<String> declared = declared(RuntimeEnvironment.getApplication());
        Set<String> missing = new TreeSet<>();
        int activities = 0;
        for (Class<?> type : BuiltClasses.all()) {
            // This also counts indirect and abstract subclasses, so those must be declared too.
            if (Activity.class.isAssignableFrom(type)) {
                activities++;
                if (!declared.contains(type.getName())) {
                    missing.add(type.getName());
                }
            }
        }
        // Guards against an empty class scan passing the check below with nothing examined.
        assertTrue("no activities found", activities > 0);
        // Comparing against an empty set makes a failure list every undeclared class name.
        assertEquals(new TreeSet<String>(), missing);
    }
}
