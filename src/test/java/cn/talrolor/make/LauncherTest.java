/*
 * Acts as a launcher would: builds a MAIN/LAUNCHER intent, resolves it through the package manager
 * and checks that it lands on demo4.MainActivity. It then starts that class through Robolectric
 * with the same intent, checks that the first view in the content frame is tagged "activity_main",
 * and prints one summary line.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: the manifest's MAIN/LAUNCHER intent is resolved and its activity launched, as a
 * launcher does. The README's start command runs this class and shows what it prints.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherIntentOpensMainActivityWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        assertEquals("cn.talrolor.make.demo4.MainActivity", info.activityInfo.name);

        Class<? extends Activity> type =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() drives the activity through create, start, postCreate, resume and visible, so
        // the content view exists before it is read.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        // android.R.id.content is the frame that setContentView fills, so child 0 is the root of
        // the inflated layout.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("activity_main", root.getTag());
        System.out.println("Started " + activity.getClass().getName() + ", showing "
                + root.getClass().getSimpleName() + " of layout " + root.getTag());
    }
}
