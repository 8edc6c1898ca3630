/*
 * Writes one fixed text line to standard output per call, from any of 34 static methods that share
 * an identical body. Each method puts the same literal in a local variable and hands it to
 * System.out.println. None of them returns a value, keeps state or calls another. The calls are
 * independent and may come in any order or repeat. Each one adds one more line to whatever stream
 * System.out is at that moment.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one. An
 * instance would carry nothing, so every method is reached through the class name.
 */
public class ClassNamePrinter {

    /**
     * Takes a String array in the same shape as main, but the name is not main, so the launcher
     * will not start here and the method must be called explicitly. A null or empty array gives
     * the same output as any other, because the printed text does not depend on the argument.
     */
    public static void printLabel01(String[] myPrinter) {
        // The JVM interns identical string literals, so this local and the ones in the other 33
        // methods all point to the same String instance.
        String label = "Xrimim8957";
        // println appends the platform line separator, so one call writes exactly one line. If
        // System.setOut has replaced the stream earlier, the text goes to the new stream instead.
        System.out.println(label);
    }

    public static void printLabel02(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel03(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel04(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel05(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel06(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel07(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel08(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel09(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel10(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel11(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel12(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel13(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel14(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel15(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel16(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel17(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel18(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel19(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    /**
     * Every method in the class prints the same label text, so a line of output cannot show which
     * numbered method produced it.
     */
    public static void printLabel20(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel21(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel22(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel23(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel24(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel25(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel26(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel27(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel28(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel29(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel30(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel31(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel32(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    public static void printLabel33(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }

    /**
     * This is the highest-numbered method. No method in the class calls another, so changing one
     * leaves the other 33 unaffected.
     */
    public static void printLabel34(String[] myPrinter) {
        String label = "Xrimim8957";
        System.out.println(label);
    }
}
