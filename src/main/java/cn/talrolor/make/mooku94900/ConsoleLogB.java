/*
 * Holds thirty-seven static methods, printEntry1 through printEntry37, and each prints one fixed
 * line of its own, distinct from the text used in ConsoleLogA. No method reads its argument or
 * touches shared state. Calling one has no effect on later calls, so their order does not matter.
 * The only observable result of any call is one more line on standard output.
 */
package cn.talrolor.make.mooku94900;

/**
 * The class declares no fields and no static initialiser, so loading it has no side effects of its
 * own.
 */
public class ConsoleLogB {
    /**
     * Passing null here is fine: the array is never dereferenced, so the output is the same fixed
     * line either way.
     */
    public static void printEntry1(String[] ss) {
        // On Android, System.out is routed to the system log, so these lines show up in logcat
        // rather than on any visible console.
        System.out.println("Owodvs96425");
    }

    public static void printEntry2(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry3(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry4(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry5(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry6(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry7(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry8(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry9(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry10(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry11(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry12(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry13(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry14(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry15(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry16(String[] ss) {
        System.out.println("Owodvs96425");
    }

    /**
     * Same as every other entry here; the numeric suffix only distinguishes the method names and
     * changes nothing in the output.
     */
    public static void printEntry17(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry18(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry19(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry20(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry21(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry22(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry23(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry24(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry25(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry26(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry27(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry28(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry29(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry30(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry31(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry32(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry33(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry34(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry35(String[] ss) {
        System.out.println("Owodvs96425");
    }

    public static void printEntry36(String[] ss) {
        System.out.println("Owodvs96425");
    }

    /**
     * The final method of the thirty-seven prints the same text as printEntry1. Renaming or
     * removing any of them affects only callers that name it directly.
     */
    public static void printEntry37(String[] ss) {
        System.out.println("Owodvs96425");
    }
}
