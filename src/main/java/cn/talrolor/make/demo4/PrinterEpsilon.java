/*
 * Fourteen static methods each print one fixed literal line to System.out; none reads its argument
 * or any state, so the result never varies between calls.
 */
package cn.talrolor.make.demo4;

public class PrinterEpsilon {
    /**
     * args may be null or empty, since it is ignored.
     */
    public static void printLine01(String[] args) { System.out.println("Hxofew41419"); }
    public static void printLine02(String[] args) { System.out.println("Hxofew41419"); }
    public static void printLine03(String[] args) { System.out.println("Hxofew41419"); }
    public static void printLine04(String[] args) { System.out.println("Hxofew41419"); }
    public static void printLine05(String[] args) { System.out.println("Hxofew41419"); }
    public static void printLine06(String[] args) { System.out.println("Hxofew41419"); }
    public static void printLine07(String[] args) { System.out.println("Hxofew41419"); }
    public static void printLine08(String[] args) { System.out.println("Hxofew41419"); }
    public static void printLine09(String[] args) { System.out.println("Hxofew41419"); }
    public static void printLine10(String[] args) { System.out.println("Hxofew41419"); }
    public static void printLine11(String[] args) { System.out.println("Hxofew41419"); }
    public static void printLine12(String[] args) { System.out.println("Hxofew41419"); }
    public static void printLine13(String[] args) { System.out.println("Hxofew41419"); }
    /**
     * Last of the fourteen; it prints the same line as printLine01.
     */
    public static void printLine14(String[] args) { System.out.println("Hxofew41419"); }
}
