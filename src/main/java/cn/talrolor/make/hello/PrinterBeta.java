/*
 * Prints fixed lines to standard output from stateless static methods. The 41 printMarker methods
 * share one literal, and the 15 printMessage methods share a second one. Every call is independent
 * of earlier calls and of the array passed in, so methods can be called in any order, any number
 * of times, and from any class in the package or beyond, since all are public.
 */
package cn.talrolor.make.hello;

/**
 * No fields are declared, so nothing is shared between calls. The implicit public constructor
 * creates instances that hold no data, so the static methods are called on the class itself.
 */
public class PrinterBeta {

    /**
     * Writes the marker literal and a line separator to System.out. Because args is not consulted,
     * passing null does not raise a NullPointerException, and an array such as {"a", "b"} produces
     * the same single line as an empty one.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Itusyb5067");
    }

    /**
     * From here to printMarker41 the bodies match printMarker01 character for character, so
     * whichever of these a caller names, the written line is the same.
     */
    public static void printMarker25(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker35(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker37(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker38(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker39(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker40(String[] args) {
        System.out.println("Itusyb5067");
    }

    public static void printMarker41(String[] args) {
        System.out.println("Itusyb5067");
    }

	/**
	 * The printMessage group prints a literal distinct from the marker literal above. The group a
	 * caller picks decides which of the two texts appears. The number in the method name does not
	 * change the output, since printMessage01 and printMessage15 write the same line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ntcjub23774");
	}

	/**
	 * Output follows the current System.out, so a test can install its own PrintStream with
	 * System.setOut to capture this line. Write errors are recorded in the stream's error flag
	 * instead of propagating, so the call itself never reports them.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Ntcjub23774");
	}
}
