/*
 * Eight static methods, each writing the same fixed literal as a single line to System.out; no
 * fields exist, so every call is independent of the others.
 */
package cn.talrolor.make.sample4;

public class NameLoggerSix {

    /**
     * args is ignored, so null or an empty array prints the same line.
     */
    public static void printTagFirst(String[] args) {
        System.out.println("Rwewnm19733");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Rwewnm19733");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Rwewnm19733");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Rwewnm19733");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Rwewnm19733");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Rwewnm19733");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Rwewnm19733");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Rwewnm19733");
    }

}
