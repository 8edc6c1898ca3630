/*
 * Prints a single fixed literal to standard output from forty-three static methods, numbered 01
 * through 43, all with the same body. Nothing is stored between calls, so call order and repeat
 * count do not matter, and each call produces one line. The array argument is never read, so any
 * value, including null, gives the same output.
 */
package cn.talrolor.make.sample2;

/**
 * This class has no constructor or instance members, so all use goes through the static methods.
 */
public class ClassNameLoggerFour {
    /**
     * Shared pattern for the whole class: one println of the literal and then a return, with no
     * branch on the input.
     */
    public static void logClassName01(String[] args) {
        // The literal is printed verbatim and followed by a line separator. A caller that counts
        // output lines therefore sees one line per call.
        System.out.println("Iwmrav84106");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName40(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName41(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName42(String[] args) {
        System.out.println("Iwmrav84106");
    }

    public static void logClassName43(String[] args) {
        // Last numbered method. Because its text matches that of every other method here, output
        // alone cannot tell the forty-three methods apart.
        System.out.println("Iwmrav84106");
    }
}
