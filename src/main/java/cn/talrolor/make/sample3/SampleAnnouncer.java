/*
 * Holds forty-four static methods that each write one fixed string literal to standard output as a
 * single line. The literal is the same in every method. The class has no fields, so there is no
 * shared state. Calls are independent and may happen in any order, and no method reads its
 * argument array.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The methods are static
 * and do not need an instance.
 */
public class SampleAnnouncer {
	
	/**
	 * args may be null or empty without effect, since it is never dereferenced. The literal is
	 * printed exactly as written, followed by the platform line separator.
	 */
	public static void announce1(String[] args) {
        // The literal is repeated in each method rather than held in a constant. Changing the text
        // means editing all forty-four copies to keep the output consistent.
        System.out.println("Abrwie66738");
    }
	public static void announce2(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce3(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce4(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce5(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce6(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce7(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce8(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce9(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce10(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce11(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce12(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce13(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce14(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce15(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce16(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce17(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce18(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce19(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce20(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce21(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce22(String[] args) {
        System.out.println("Abrwie66738");
    }
	
	/**
	 * Same body as the others. Only the indentation differs, which does not affect behaviour.
	 */
	public static void announce23(String[] args) {
		System.out.println("Abrwie66738");
	}
	public static void announce24(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce25(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce26(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce27(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce28(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce29(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce30(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce31(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce32(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce33(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce34(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce35(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce36(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce37(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce38(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce39(String[] args) {
        System.out.println("Abrwie66738");
    }
	
	/**
	 * Each call writes exactly one line. Three calls spread across any of these methods therefore
	 * give three identical lines.
	 */
	public static void announce40(String[] args) {
		System.out.println("Abrwie66738");
	}
	
	public static void announce41(String[] args) {
		System.out.println("Abrwie66738");
	}
	
	public static void announce42(String[] args) {
        System.out.println("Abrwie66738");
    }
	public static void announce43(String[] args) {
        System.out.println("Abrwie66738");
    }
	/**
	 * This is the last of the series. Adding another announceN needs no registration in this
	 * class, since nothing here loops over or indexes the methods.
	 */
	public static void announce44(String[] args) {
        System.out.println("Abrwie66738");
    }
}
