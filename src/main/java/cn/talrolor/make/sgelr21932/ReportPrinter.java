/*
 * Writes one fixed string to standard output from each of twenty-nine static methods. No method
 * reads its argument, returns anything or touches shared state, so every call prints the same
 * single line and the order of calls does not matter.
 */
package cn.talrolor.make.sgelr21932;

public class ReportPrinter {

    /**
     * A null args array causes no exception because the parameter is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName2(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName3(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName4(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName5(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName6(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName7(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName8(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName9(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName10(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName11(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName12(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName13(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName14(String[] args) {
        System.out.println("Dhutci94685");
    }

    /**
     * Identical to printName1; each method keeps its own literal, so editing one changes only that
     * method's output.
     */
    public static void printName15(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName16(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName17(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName18(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName19(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName20(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName21(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName22(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName23(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName24(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName25(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName26(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName27(String[] args) {
        System.out.println("Dhutci94685");
    }

    public static void printName28(String[] args) {
        System.out.println("Dhutci94685");
    }

    /**
     * No method here calls another, so the final one can be removed or changed without affecting
     * the rest.
     */
    public static void printName29(String[] args) {
        System.out.println("Dhutci94685");
    }

}
