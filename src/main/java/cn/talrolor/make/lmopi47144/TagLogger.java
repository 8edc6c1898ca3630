/*
 * Holds four static methods that each print the same fixed string to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.lmopi47144;

/**
 * 工具类
 */
public class TagLogger {
    public static void logTag1(String[] args) {
            System.out.println("Hijosf4237");
        }

    public static void logTag2(String[] args) {
            System.out.println("Hijosf4237");
        }

    public static void logTag3(String[] args) {
            System.out.println("Hijosf4237");
        }

    public static void logTag4(String[] args) {
            System.out.println("Hijosf4237");
        }
}
