/*
 * An Android screen whose onCreate shows the app_salute layout, alongside thirty-four static
 * methods in show, greet and say families that each print Hello to standard output. The static
 * methods never touch the activity, its views or their String[] argument. They can run whether or
 * not the screen exists, and null arguments are fine. No field is shared between the printing
 * methods and the lifecycle method, so nothing links them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android builds activities through their no-argument constructor, so adding only a constructor
 * with parameters would stop the system from creating this screen.
 */
public class SaluteActivity extends Activity {
    /**
     * Every method in this group prints the same word, so the output shows that one ran but not
     * which one.
     */
    public static void showHello(String[] showHelloParam) { System.out.println("Hello"); }

    public static void showGreeting(String[] showGreetingParam) { System.out.println("Hello"); }

    public static void showWelcome(String[] showWelcomeParam) { System.out.println("Hello"); }

    public static void showIntro(String[] showIntroParam) { System.out.println("Hello"); }

    public static void showSalute(String[] showSaluteParam) { System.out.println("Hello"); }

    public static void showHail(String[] showHailParam) { System.out.println("Hello"); }

    public static void showNotice(String[] showNoticeParam) { System.out.println("Hello"); }

    public static void showBanner(String[] showBannerParam) { System.out.println("Hello"); }

    public static void showPrompt(String[] showPromptParam) { System.out.println("Hello"); }

    public static void showSplash(String[] showSplashParam) { System.out.println("Hello"); }

    public static void showMenu(String[] showMenuParam) { System.out.println("Hello"); }

    public static void showTip(String[] showTipParam) { System.out.println("Hello"); }

    public static void showTitle(String[] showTitleParam) { System.out.println("Hello"); }

    public static void showSlogan(String[] showSloganParam) { System.out.println("Hello"); }

    public static void showMessage(String[] showMessageParam) { System.out.println("Hello"); }

    /**
     * The greet family mirrors the show family suffix for suffix, with identical output.
     */
    public static void greetHello(String[] greetHelloParam) { System.out.println("Hello"); }

    public static void greetGreeting(String[] greetGreetingParam) { System.out.println("Hello"); }

    public static void greetWelcome(String[] greetWelcomeParam) { System.out.println("Hello"); }

    public static void greetIntro(String[] greetIntroParam) { System.out.println("Hello"); }

    public static void greetSalute(String[] greetSaluteParam) { System.out.println("Hello"); }

    public static void greetHail(String[] greetHailParam) { System.out.println("Hello"); }

    public static void greetNotice(String[] greetNoticeParam) { System.out.println("Hello"); }

    public static void greetBanner(String[] greetBannerParam) { System.out.println("Hello"); }

    public static void greetPrompt(String[] greetPromptParam) { System.out.println("Hello"); }

    public static void greetSplash(String[] greetSplashParam) { System.out.println("Hello"); }

    public static void greetMenu(String[] greetMenuParam) { System.out.println("Hello"); }

    public static void greetTip(String[] greetTipParam) { System.out.println("Hello"); }

    public static void greetTitle(String[] greetTitleParam) { System.out.println("Hello"); }

    public static void greetSlogan(String[] greetSloganParam) { System.out.println("Hello"); }

    public static void greetMessage(String[] greetMessageParam) { System.out.println("Hello"); }

    /**
     * The say family covers only Hello, Greeting, Welcome and Intro.
     */
    public static void sayHello(String[] sayHelloParam) { System.out.println("Hello"); }

    public static void sayGreeting(String[] sayGreetingParam) { System.out.println("Hello"); }

    public static void sayWelcome(String[] sayWelcomeParam) { System.out.println("Hello"); }

    public static void sayIntro(String[] sayIntroParam) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must receive this call, because Android throws a SuperNotCalledException
        // when an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the app_salute layout resource into the window, so view lookups by id only find
        // its views after this line.
        setContentView(R.layout.app_salute);
    }

}
