/*
 * Thirty-five static methods, printClassName1 through printClassName35, each print the same fixed
 * literal as one line to standard output. They share no state and never read their argument, so
 * the result of a call does not depend on its input or on which methods ran before it. No instance
 * is needed, since every method is static.
 */
package cn.talrolor.make.sample5;

public class NamePrinterThree2 {
	
	/**
	 * The literal is fixed in the source rather than computed from the class, so it stays the same
	 * if the class is renamed; args is not read, so null or empty input is fine.
	 */
	public static void  printClassName1(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName2(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName3(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName4(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName5(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName6(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName7(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName8(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName9(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName10(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName11(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName12(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName13(String[] args) {
        // Same body as every other method here; calling it twice prints the line twice.
        System.out.println("Vdhfxo83406");
    }public static void  printClassName14(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName15(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName16(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName17(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName18(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName19(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName20(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName21(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName22(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName23(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName24(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName25(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName26(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName27(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName28(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName29(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName30(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName31(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName32(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName33(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName34(String[] args) {
        System.out.println("Vdhfxo83406");
    }public static void  printClassName35(String[] args) {
        // Last of the thirty-five printers.
        System.out.println("Vdhfxo83406");
    }
}
