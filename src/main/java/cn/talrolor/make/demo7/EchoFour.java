/*
 * Writes one fixed literal as a line on standard output from any of seven static methods,
 * printName01 through printName07, whose output does not depend on args and which keep no state.
 */
package cn.talrolor.make.demo7;

/**
 * 输出类
 * */
public class EchoFour {

    public static void printName01(String[] args) {
        System.out.println("Nrqjsc59612");
    }

    public static void printName02(String[] args) {
        System.out.println("Nrqjsc59612");
    }

    public static void printName03(String[] args) {
        System.out.println("Nrqjsc59612");
    }

    public static void printName04(String[] args) {
        System.out.println("Nrqjsc59612");
    }

    public static void printName05(String[] args) {
        System.out.println("Nrqjsc59612");
    }

    public static void printName06(String[] args) {
        System.out.println("Nrqjsc59612");
    }

    /**
     * Calling this after printName01 prints the same line twice.
     */
    public static void printName07(String[] args) {
        System.out.println("Nrqjsc59612");
    }
}
