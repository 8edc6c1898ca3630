/*
 * Seventeen static methods, each printing one fixed string literal to standard output while
 * ignoring their argument. The literal is the same in all of them. The class keeps no state, so
 * calls are independent and order does not matter.
 */
package cn.talrolor.make.sample3;

public class SampleHelper {
	
	/**
	 * args is never dereferenced, so null, an empty array or any strings give the same single
	 * line.
	 */
	public static void announce1(String[] args) {
        // The literal is written out in every body rather than shared, so changing it means
        // editing all seventeen copies. It differs from the literals in the sibling classes of
        // this package, so the output shows which class printed it.
        System.out.println("Alnujm60744");
    }
	public static void announce2(String[] args) {
        System.out.println("Alnujm60744");
    }
	public static void announce3(String[] args) {
        System.out.println("Alnujm60744");
    }
	public static void announce4(String[] args) {
        System.out.println("Alnujm60744");
    }
	public static void announce5(String[] args) {
        System.out.println("Alnujm60744");
    }
	public static void announce6(String[] args) {
        System.out.println("Alnujm60744");
    }
	public static void announce7(String[] args) {
        System.out.println("Alnujm60744");
    }
	public static void announce8(String[] args) {
        System.out.println("Alnujm60744");
    }
	public static void announce9(String[] args) {
        System.out.println("Alnujm60744");
    }
	public static void announce10(String[] args) {
        System.out.println("Alnujm60744");
    }
	public static void announce11(String[] args) {
        System.out.println("Alnujm60744");
    }
	public static void announce12(String[] args) {
        System.out.println("Alnujm60744");
    }
	public static void announce13(String[] args) {
        System.out.println("Alnujm60744");
    }
	
	public static void announce14(String[] args) {
		System.out.println("Alnujm60744");
	}
	
	public static void announce15(String[] args) {
		System.out.println("Alnujm60744");
	}
	
	public static void announce16(String[] args) {
        System.out.println("Alnujm60744");
    }
	public static void announce17(String[] args) {
        System.out.println("Alnujm60744");
    }
}
