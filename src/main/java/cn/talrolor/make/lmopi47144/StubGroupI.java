/*
 * Holds two static methods that each print the same fixed text line.
 */
package cn.talrolor.make.lmopi47144;

public class StubGroupI {
    public static void printLine01(String[] args) {
        System.out.println("Qxqifj60097");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qxqifj60097");
    }

}
