/*
 * Groups 37 static methods that behave identically: each writes one fixed literal plus a line
 * separator to System.out and returns. There are no fields and no calls between the methods, so
 * nothing is shared except the output stream, and calls may be made in any order or number. The
 * numeric suffix in each name only keeps the names distinct.
 */
package cn.talrolor.make.mooku94900;

/**
 * All members are static, so the class needs no instance; with no constructor declared, Java
 * supplies a public no-argument one that creates an object holding nothing.
 */
public class NameEchoOne {
    /**
     * args is never read, so null, an empty array or an array of any length is accepted without an
     * exception. The name is not main, so the JVM never picks this as a program entry point
     * despite the String[] parameter.
     */
    public static void printClassName1(String[] args) {
        // println appends the platform line separator; a failed write doesn't throw but sets the
        // stream's error flag, which can be read through System.out.checkError().
        System.out.println("Hbcisi74137");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Hbcisi74137");
    }
    /**
     * Behaves exactly like printClassName1; for example, calling 1 and then 4 prints the same line
     * twice.
     */
    public static void printClassName4(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Hbcisi74137");
    }
    /**
     * The literal is repeated in each method rather than held in a shared constant, so changing
     * the printed text means editing all 37 bodies to keep the output uniform.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Hbcisi74137");
    }
    public static void printClassName37(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects this line too.
        System.out.println("Hbcisi74137");
    }
}
