/*
 * Two static methods that each print the same fixed line to standard output, ignoring their array
 * argument.
 */
package cn.talrolor.make.khvlj53654;

public class ErrorBanner {

    public static void printErrorPart1(String[] originalSessionListResponseJson)
    {
        System.out.println("Torvwn90654");
    }

    public static void printErrorPart2(String[] originalSessionListResponseJson)
    {
        System.out.println("Torvwn90654");
    }
}
