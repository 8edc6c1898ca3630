/*
 * Nineteen static methods, emitName1 through emitName19, each print this class's own literal on
 * one line to standard output. They ignore their argument array, return nothing and keep no state.
 * That lets them be called any number of times, in any order, with identical output each time.
 */
package cn.talrolor.make.demo3;

public class LogBeta {
    /**
     * Because args is never read, passing null here causes no error. The only effect is the single
     * printed line.
     */
    public static void emitName1(String[] args) {
        // The literal here differs from the one printed by the other classes in this package. That
        // lets a reader of the output tell which class a line came from, though not which of the
        // nineteen methods produced it.
        System.out.println("Tgblgf52638");
    }

    public static void emitName2(String[] args) {
        System.out.println("Tgblgf52638");
    }

    public static void emitName3(String[] args) {
        System.out.println("Tgblgf52638");
    }

    public static void emitName4(String[] args) {
        System.out.println("Tgblgf52638");
    }

    public static void emitName5(String[] args) {
        System.out.println("Tgblgf52638");
    }

    public static void emitName6(String[] args) {
        System.out.println("Tgblgf52638");
    }

    public static void emitName7(String[] args) {
        System.out.println("Tgblgf52638");
    }

    public static void emitName8(String[] args) {
        System.out.println("Tgblgf52638");
    }

    public static void emitName9(String[] args) {
        System.out.println("Tgblgf52638");
    }

    public static void emitName10(String[] args) {
        System.out.println("Tgblgf52638");
    }

    public static void emitName11(String[] args) {
        System.out.println("Tgblgf52638");
    }

    public static void emitName12(String[] args) {
        System.out.println("Tgblgf52638");
    }

    public static void emitName13(String[] args) {
        System.out.println("Tgblgf52638");
    }

    public static void emitName14(String[] args) {
        System.out.println("Tgblgf52638");
    }

    public static void emitName15(String[] args) {
        System.out.println("Tgblgf52638");
    }

    public static void emitName16(String[] args) {
        System.out.println("Tgblgf52638");
    }

    public static void emitName17(String[] args) {
        System.out.println("Tgblgf52638");
    }

    public static void emitName18(String[] args) {
        System.out.println("Tgblgf52638");
    }

    public static void emitName19(String[] args) {
        // Final method; its body matches emitName1 exactly, so every method in the class behaves
        // the same.
        System.out.println("Tgblgf52638");
    }
}
