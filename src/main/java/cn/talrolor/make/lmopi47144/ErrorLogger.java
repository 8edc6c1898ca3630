/*
 * Groups twenty-nine static methods that each write the same fixed string to standard output
 * through System.out.println. No method reads its argument, returns a value or touches shared
 * state. They can therefore be called in any order, any number of times, and with a null or empty
 * array. No instance is needed, since every member is static.
 */
package cn.talrolor.make.lmopi47144;

/**
 * Holds no fields, so earlier calls never change what a later call prints; each call just adds one
 * more identical line.
 */
public class ErrorLogger {
    /**
     * Prints the literal followed by a line separator; args is never read, so passing null does
     * not throw.
     */
    public static void logError1(String[] args) {
            // PrintStream does not throw IOException; a failed write only sets an internal flag
            // that checkError reports, so a caller here cannot tell whether the line was written.
            System.out.println("Mqueee75385");
        }

    public static void logError2(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError3(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError4(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError5(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError6(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError7(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError8(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError9(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError10(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError11(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError12(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError13(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError14(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError15(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError16(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError17(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError18(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError19(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError20(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError21(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError22(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError23(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError24(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError25(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError26(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError27(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError28(String[] args) {
            System.out.println("Mqueee75385");
        }

    public static void logError29(String[] args) {
            // Behaves exactly like logError1; the numeric suffix only keeps the method names
            // distinct and does not change the printed text.
            System.out.println("Mqueee75385");
        }
}
