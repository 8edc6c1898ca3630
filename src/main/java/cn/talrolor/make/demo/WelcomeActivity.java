/*
 * An Android activity that shows the welcome layout when it is created. It also holds many static
 * helpers in several name groups (printGreeting, show, greet and say, plus two card variants).
 * Every one of them writes the single line "Hello" to standard output. They share no state, so any
 * of them can be called at any time without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The show helpers print exactly what the printGreeting helpers print; only the names differ.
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
     * The greet helpers also write "Hello" and ignore their parameter.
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
     * The say helpers follow the same pattern. This sayHello is separate from the sayHello in the
     * greeting activity, because static methods belong to their own class.
     */
    public static void sayHello(String[] sayHelloParam) { System.out.println("Hello"); }

    public static void sayGreeting(String[] sayGreetingParam) { System.out.println("Hello"); }

    public static void sayWelcome(String[] sayWelcomeParam) { System.out.println("Hello"); }

    public static void sayIntro(String[] sayIntroParam) { System.out.println("Hello"); }

    public static void saySalute(String[] saySaluteParam) { System.out.println("Hello"); }

    public static void sayHail(String[] sayHailParam) { System.out.println("Hello"); }

    public static void sayNotice(String[] sayNoticeParam) { System.out.println("Hello"); }

    public static void sayBanner(String[] sayBannerParam) { System.out.println("Hello"); }

    public static void sayPrompt(String[] sayPromptParam) { System.out.println("Hello"); }

    public static void saySplash(String[] saySplashParam) { System.out.println("Hello"); }

    public static void sayMenu(String[] sayMenuParam) { System.out.println("Hello"); }

    public static void sayTip(String[] sayTipParam) { System.out.println("Hello"); }

    public static void sayTitle(String[] sayTitleParam) { System.out.println("Hello"); }

    public static void saySlogan(String[] saySloganParam) { System.out.println("Hello"); }

    public static void sayMessage(String[] sayMessageParam) { System.out.println("Hello"); }

    /**
     * Both card helpers write the same single line as every other helper here.
     */
    public static void showGreetingCard(String[] showGreetingCardParam) { System.out.println("Hello"); }

    public static void showWelcomeCard(String[] showWelcomeCardParam) { System.out.println("Hello"); }

    /**
     * The platform calls this when the activity is created, and the view is set up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the welcome layout and makes it the whole content of this activity's window.
        setContentView(R.layout.app_welcome);
    }
}
