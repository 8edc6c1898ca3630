/*
 * Prints one fixed line to standard output from whichever of its static methods is called, and
 * every method here has the same body and the same literal, so any one can stand in for another.
 * There are no fields, so calls share no state and can come in any order without affecting one
 * another. The String[] parameter has the shape of a main method, but no method is named main, so
 * the JVM will not use one as a program entry point.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * no-arg constructor can still make an instance, but that instance holds nothing.
 */
public class AlphaPrinter {
    /**
     * The argument array is never read, so null, an empty array or any contents give the same
     * output: the literal followed by the platform line separator.
     */
    public static void printMessage01(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage02(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage03(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage04(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage05(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage06(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage07(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage08(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage09(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage10(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage11(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage12(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage13(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage14(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage15(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage16(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage17(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage18(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage19(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage20(String[] args) { System.out.println("Lxrato33422"); }
    /**
     * The numbered suffix only tells the methods apart; this middle method behaves exactly like
     * the first, and editing one literal changes only that one method's output.
     */
    public static void printMessage21(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage22(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage23(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage24(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage25(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage26(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage27(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage28(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage29(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage30(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage31(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage32(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage33(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage34(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage35(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage36(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage37(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage38(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage39(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage40(String[] args) { System.out.println("Lxrato33422"); }
    public static void printMessage41(String[] args) { System.out.println("Lxrato33422"); }
    /**
     * This is the forty-second and last method; a method added later keeps the pattern only if its
     * body prints this same literal.
     */
    public static void printMessage42(String[] args) { System.out.println("Lxrato33422"); }
}
