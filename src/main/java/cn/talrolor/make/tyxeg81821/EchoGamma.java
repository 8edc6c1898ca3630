/*
 * Prints one fixed line to standard output from each static method, with the same text in every
 * method and no state kept between calls.
 */
package cn.talrolor.make.tyxeg81821;

/**
 * All members are static; the class is used through its name, and no instance is needed.
 */
public class EchoGamma {
	/**
	 * The array argument does not change the output, so null or empty arrays print the same line.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Tecdgr87923");
    }

	public static void printMessage2(String[] args) {
        System.out.println("Tecdgr87923");
    }

	public static void printMessage3(String[] args) {
        System.out.println("Tecdgr87923");
    }

	public static void printMessage4(String[] args) {
        System.out.println("Tecdgr87923");
    }

	public static void printMessage5(String[] args) {
        System.out.println("Tecdgr87923");
    }

	public static void printMessage6(String[] args) {
        System.out.println("Tecdgr87923");
    }

	public static void printMessage7(String[] args) {
        System.out.println("Tecdgr87923");
    }

	public static void printMessage8(String[] args) {
        System.out.println("Tecdgr87923");
    }

	/**
	 * Calls are independent of each other, so calling this and then printMessage1 prints two
	 * identical lines in that order.
	 */
	public static void printMessage9(String[] args) {
        System.out.println("Tecdgr87923");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Tecdgr87923");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Tecdgr87923");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Tecdgr87923");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Tecdgr87923");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Tecdgr87923");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Tecdgr87923");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Tecdgr87923");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Tecdgr87923");
    }

	public static void printMessage18(String[] args) {
        System.out.println("Tecdgr87923");
    }

	public static void printMessage19(String[] args) {
        // As with every method here, nothing is returned, and a write error is visible only
        // through System.out.checkError().
        System.out.println("Tecdgr87923");
    }

}
