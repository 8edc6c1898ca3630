/*
 * Writes one fixed line to standard output from any of 45 static methods, all with identical
 * bodies. The class holds no fields, so calls share nothing but the output stream. They may be
 * made in any order, from any thread, with any argument array. The output alone cannot show which
 * method produced a given line.
 */
package cn.talrolor.make.demo8;

/**
 * Has only the implicit no-argument constructor and no state, so creating an instance gains
 * nothing over calling the methods through the class name.
 */
public class GreetingPrinterFive {
    /**
     * args is ignored, so null or an empty array is accepted and gives the same result as any
     * other input.
     */
    public static void printMessage1(String[] args) {
        // Identical string literals are interned, so every method here prints the same String
        // object; println then adds the platform line separator.
        System.out.println("Uahixb60139");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Uahixb60139");
    }
    /**
     * Calling this twice writes the line twice; no call suppresses or merges repeats.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Uahixb60139");
    }
    /**
     * The number in the method name has no effect on behavior; printMessage25 acts exactly like
     * printMessage1.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Uahixb60139");
    }
    /**
     * PrintStream does not throw on a failed write; callers that need to know must check
     * System.out.checkError() afterwards.
     */
    public static void printMessage35(String[] args) {
        // If output was redirected with System.setOut, the line goes to the replacement stream
        // instead, since System.out is read at call time.
        System.out.println("Uahixb60139");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Uahixb60139");
    }
    public static void printMessage44(String[] args) {
        System.out.println("Uahixb60139");
    }
    /**
     * Like every other method here, returns nothing and leaves no trace except the printed line.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Uahixb60139");
    }
}
