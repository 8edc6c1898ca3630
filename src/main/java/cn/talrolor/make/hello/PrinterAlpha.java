/*
 * Writes fixed text lines to standard output through static methods that keep no state and need no
 * particular call order. Each of the 24 printMarker methods prints one string literal, and each of
 * the 10 printMessage methods prints a second, different literal. The text a call writes therefore
 * depends only on which of the two groups the method belongs to, and never on its argument.
 */
package cn.talrolor.make.hello;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor. An instance would carry nothing, so callers reach every method through the class
 * name.
 */
public class PrinterAlpha {

    /**
     * println appends the platform line separator, so each call writes exactly one line. The args
     * array is never read, so null, an empty array or any contents give identical output. Calling
     * a method twice prints its line twice.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Iagufg66991");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Iagufg66991");
    }

	/**
	 * Starts the second group. Its literal differs from the one printed by printMarker01 through
	 * printMarker24, so choosing a printMessage method instead of a printMarker method is the only
	 * way to change the text written.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Meetix44222");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Meetix44222");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Meetix44222");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Meetix44222");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Meetix44222");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Meetix44222");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Meetix44222");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Meetix44222");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Meetix44222");
	}

	/**
	 * The line goes to whichever PrintStream System.out refers to at call time, so calling
	 * System.setOut first redirects or captures it. PrintStream reports write failures through
	 * checkError rather than by throwing, so the method returns normally even when the write
	 * fails.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Meetix44222");
	}
}
