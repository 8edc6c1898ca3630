/*
 * Holds static methods that each print one identical fixed line to standard output and return
 * nothing. The methods share no fields and do not call each other, so any order of calls is fine
 * and none needs to run before another. Because every method prints the same literal, the output
 * records how many calls were made but not which methods made them. Repeated calls print repeated
 * lines, and there is nothing to reset between them.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter {
    /**
     * Writes the literal through System.out.println, which adds the line separator. Write failures
     * are kept in PrintStream's checkError flag and never thrown to the caller.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus9(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    /**
     * Same output as printStatus1, so the printed line cannot tell the two calls apart.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Hrhgmt31018");
    }
    /**
     * Last in the set, and like every method before it, it makes a single println of the shared
     * literal.
     */
    public static void printStatus28(String[] args) {
        System.out.println("Hrhgmt31018");
    }
}
