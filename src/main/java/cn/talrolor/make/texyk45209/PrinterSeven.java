/*
 * Holds eight static methods that each print one identical fixed line to standard output and
 * return, without reading their argument or any state.
 */
package cn.talrolor.make.texyk45209;

public class PrinterSeven {

    /**
     * A null args array throws nothing, since the parameter is never used.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mgrfrb23962");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mgrfrb23962");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mgrfrb23962");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mgrfrb23962");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mgrfrb23962");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mgrfrb23962");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mgrfrb23962");
    }

    /**
     * Like the other methods here, this writes to whatever stream System.out holds at call time.
     */
    public static void printLine08(String[] args) {
        System.out.println("Mgrfrb23962");
    }
}
