package cn.talrolor.make.sample;

/**
 * Same shape as the other printer classes. Each method writes one fixed line to standard output
 * and never reads args, so a null array is accepted.
 */
public class PrinterBeta {
    /**
     * The printed text has no placeholders. Changing it here does not change the other 21 methods,
     * which each hold their own copy of the literal.
     */
    public static void printLine1(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine2(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine3(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine4(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine5(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine6(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine7(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine8(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine9(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine10(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine11(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine12(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine13(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine14(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine15(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine16(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine17(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine18(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine19(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine20(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine21(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine22(String[] args) { System.out.println("Gamcqg71117"); }
}
