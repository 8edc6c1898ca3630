/*
 * An Android activity whose onCreate calls the superclass and then inflates one layout resource as
 * its content. Alongside it sit thirty-nine static methods that each print the same fixed greeting
 * line to standard output. They never read their String array argument and touch no fields or
 * views, so they can run without an instance of the activity, before or after it is created, in
 * any order.
 */
package cn.talrolor.make.khvlj53654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
    /**
     * Static and independent of the activity lifecycle: no Context, view or instance is used, so
     * calling it never touches the screen.
     */
    public static void showSettingsPart1(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart2(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart3(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call; a null or empty array gives the same output as any other.
     */
    public static void showSettingsPart4(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart5(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart6(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart7(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    /**
     * The printed text is shared by every show method here, so standard output does not reveal
     * which one ran.
     */
    public static void showSettingsPart8(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart9(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart10(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart11(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    /**
     * Three consecutive calls print three identical lines; no counter or flag records earlier
     * calls.
     */
    public static void showSettingsPart12(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart13(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart14(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart15(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    /**
     * Nothing passed in is stored, so the caller stays free to reuse or change the array
     * afterwards.
     */
    public static void showSettingsPart16(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart17(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart18(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart19(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart20(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    /**
     * Output goes to the current System.out, which System.setOut can redirect before the call.
     */
    public static void showSettingsPart21(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart22(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart23(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart24(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart25(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    /**
     * Raises no checked exception; PrintStream records write errors in its error flag rather than
     * throwing.
     */
    public static void showSettingsPart26(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart27(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart28(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart29(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart30(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    /**
     * Reads no fields, so it can be called from any thread; lines from separate threads may appear
     * in any order.
     */
    public static void showSettingsPart31(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart32(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart33(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart34(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart35(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    /**
     * Swapping this call for any other numbered show method changes nothing observable.
     */
    public static void showSettingsPart36(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart37(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showSettingsPart38(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    /**
     * Last numbered method; calling all thirty-nine prints thirty-nine identical lines.
     */
    public static void showSettingsPart39(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }
	/**
	 * Runs when the system creates the activity. super.onCreate must come first, as Android throws
	 * SuperNotCalledException if an activity skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Inflates the layout resource and makes it the whole content view; any view lookups
			// would need to follow this call.
			setContentView(R.layout.app_vcwrv21678);
	}
}
