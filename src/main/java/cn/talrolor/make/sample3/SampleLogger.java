/*
 * Forty-eight static methods that each print the same fixed string literal as one line on standard
 * output. None reads its argument or any field, and the class declares no fields. Every call
 * therefore has the same effect, whatever came before it. Despite the class name, nothing here
 * goes through a logging library; output uses System.out directly.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members, so callers never need an instance. Java's default public constructor
 * still allows one to be made.
 */
public class SampleLogger {
	
	/**
	 * Passing null, an empty array or any strings for args gives the same result: one line
	 * containing the literal, then the line separator.
	 */
	public static void announce1(String[] args) {
        // The same literal appears in all forty-eight bodies without a shared constant. A change
        // to the text has to be made in every method to keep the output uniform.
        System.out.println("Bubhqx14115");
    }
	public static void announce2(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce3(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce4(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce5(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce6(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce7(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce8(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce9(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce10(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce11(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce12(String[] args) {
        System.out.println("Bubhqx14115");
    }
	
	public static void announce13(String[] args) {
		System.out.println("Bubhqx14115");
	}
	
	public static void announce14(String[] args) {
		System.out.println("Bubhqx14115");
	}
	
	public static void announce15(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce16(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce17(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce18(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce19(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce20(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce21(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce22(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce23(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce24(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce25(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce26(String[] args) {
        System.out.println("Bubhqx14115");
    }
	
	/**
	 * Each call writes exactly one line. Any mix of n calls across these methods produces n
	 * identical lines; for example, three calls give three lines.
	 */
	public static void announce27(String[] args) {
		System.out.println("Bubhqx14115");
	}
	
	public static void announce28(String[] args) {
		System.out.println("Bubhqx14115");
	}
	
	public static void announce29(String[] args) {
		System.out.println("Bubhqx14115");
	}
	
	public static void announce30(String[] args) {
		System.out.println("Bubhqx14115");
	}
	
	public static void announce31(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce32(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce33(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce34(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce35(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce36(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce37(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce38(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce39(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce40(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce41(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce42(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce43(String[] args) {
        System.out.println("Bubhqx14115");
    }
	public static void announce44(String[] args) {
        System.out.println("Bubhqx14115");
    }
	
	public static void announce45(String[] args) {
		System.out.println("Bubhqx14115");
	}
	
	public static void announce46(String[] args) {
		System.out.println("Bubhqx14115");
	}
	
	public static void announce47(String[] args) {
		System.out.println("Bubhqx14115");
	}
	
	/**
	 * This is the highest-numbered method. The number is only part of the name, and nothing in the
	 * class selects a method by it.
	 */
	public static void announce48(String[] args) {
		System.out.println("Bubhqx14115");
	}
}
