/*
 * Defines an Android Activity that shows the layout R.layout.app_hello when it is created. It also
 * holds sixty static methods, each printing one fixed line to standard output. These methods read
 * neither their array argument nor any field, so they run without an instance and in any order.
 * Several sayHello names also appear in other Activities in this package, and each is a separate
 * method, so a caller must name the class, as in HelloActivity.sayHello01.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class extends the platform Activity directly, so all lifecycle behaviour except onCreate
 * comes unchanged from the superclass.
 */
public class HelloActivity extends Activity {
	/**
	 * ss is taken but never read, so a null or empty array is accepted and the output is always
	 * the same single line.
	 */
	public static void sayHello18(String[] ss) {
		// On Android, System.out output goes to the system log under the tag System.out and is not
		// shown on the screen.
		System.out.println("Hello");
	}

	public static void sayHello19(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] ss) {
		System.out.println("Hello");
	}

    /**
     * From here the methods name the parameter args instead of ss, but the signature and behaviour
     * are the same; parameter names make no difference to callers.
     */
    public static void sayHello01(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String [ ] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello25 shares its name with a method in IntroActivity; the two are independent, so
     * changing one does not change the other.
     */
    public static void sayHello25(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String [ ] args) {
        System.out.println("Hello");
    }

	/**
	 * The showHelloGreeting methods form a second numbered set with the same body as the sayHello
	 * methods; only the names differ.
	 */
	public static void showHelloGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last static method; member order has no effect on Java method lookup, so a new
	 * method can go anywhere in the class.
	 */
	public static void showHelloGreeting33(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView or any other Activity work, because Android throws
		// when an Activity's onCreate does not reach the superclass implementation.
		super.onCreate(savedInstanceState);
		// Sets app_hello as this screen's content; R comes from another package, so the layout id
		// must be defined in that package's resources or this line will not compile.
		setContentView(R.layout.app_hello);
	}
}
