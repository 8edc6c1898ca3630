/*
 * Sends one fixed string, followed by a line separator, to standard output whenever any of its
 * static methods is called. The methods ignore their argument array, return nothing and share no
 * fields. They are therefore interchangeable and need neither an instance nor a call order.
 */
package cn.talrolor.make.mooku94900;

public class OutputSink {
    /**
     * args is never dereferenced, so passing null causes no NullPointerException.
     */
    public static void sinkOutput01(String[] args) {
        System.out.println("Eowbig83405");
    }

    public static void sinkOutput02(String[] args) {
        System.out.println("Eowbig83405");
    }

    public static void sinkOutput03(String[] args) {
        System.out.println("Eowbig83405");
    }

    public static void sinkOutput04(String[] args) {
        System.out.println("Eowbig83405");
    }

    public static void sinkOutput05(String[] args) {
        System.out.println("Eowbig83405");
    }

    public static void sinkOutput06(String[] args) {
        System.out.println("Eowbig83405");
    }

    public static void sinkOutput07(String[] args) {
        System.out.println("Eowbig83405");
    }

    public static void sinkOutput08(String[] args) {
        System.out.println("Eowbig83405");
    }

    public static void sinkOutput09(String[] args) {
        System.out.println("Eowbig83405");
    }

    public static void sinkOutput10(String[] args) {
        System.out.println("Eowbig83405");
    }

    /**
     * The line goes wherever System.out points when the call is made, including a stream installed
     * earlier with System.setOut.
     */
    public static void sinkOutput11(String[] args) {
        System.out.println("Eowbig83405");
    }

    public static void sinkOutput12(String[] args) {
        System.out.println("Eowbig83405");
    }

    public static void sinkOutput13(String[] args) {
        System.out.println("Eowbig83405");
    }

    public static void sinkOutput14(String[] args) {
        System.out.println("Eowbig83405");
    }

    public static void sinkOutput15(String[] args) {
        System.out.println("Eowbig83405");
    }

    public static void sinkOutput16(String[] args) {
        System.out.println("Eowbig83405");
    }

    public static void sinkOutput17(String[] args) {
        System.out.println("Eowbig83405");
    }

    public static void sinkOutput18(String[] args) {
        System.out.println("Eowbig83405");
    }

    /**
     * Repeated calls simply repeat the line, because the method holds no counter or flag.
     */
    public static void sinkOutput19(String[] args) {
        System.out.println("Eowbig83405");
    }

}
