/*
 * Prints one fixed label to standard output from twenty-six static routines whose bodies are
 * identical. No field is declared, so nothing is shared between calls and the routines can run in
 * any order. Each routine writes a single line and returns nothing, and no routine uses its args
 * parameter.
 */
package cn.talrolor.make.demo4;

/**
 * Used only through its static routines, and the implicit constructor creates an object with no
 * state.
 */
public class PrinterTheta {
    /**
     * Accepts a main-style array but is not named main, so it is never launched as a program entry
     * point.
     */
    public static void printRoutine01(String[] args) {
        // The literal fixes the output, so a call cannot change the label and every call prints
        // the same text.
        String thetaLabel = "Cnxotn57117";
        // One line per call, made of the label followed by the platform line separator.
        System.out.println(thetaLabel);
    }

    public static void printRoutine02(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine03(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine04(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine05(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine06(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine07(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine08(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine09(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    /**
     * A null args array is harmless here, since the parameter is never dereferenced.
     */
    public static void printRoutine10(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine11(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine12(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine13(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine14(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine15(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine16(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    /**
     * Running this twice prints two identical lines, since no state records earlier calls.
     */
    public static void printRoutine17(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine18(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine19(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine20(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    /**
     * To change the label consistently, each routine's own literal must be edited, because they
     * share no constant.
     */
    public static void printRoutine21(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine22(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine23(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine24(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    public static void printRoutine25(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

    /**
     * Last of the twenty-six routines, and its output cannot be told apart from that of
     * printRoutine01.
     */
    public static void printRoutine26(String[] args) {
        String thetaLabel = "Cnxotn57117";
        System.out.println(thetaLabel);
    }

}
