/*
 * Twenty-eight static methods print one shared string literal, each as its own line on standard
 * output, with no fields and no state carried between calls. The literal is distinct from those of
 * the other printer classes in the package, so each printed line identifies this class but not
 * which method produced it. Calls are independent, so their order only decides the order of
 * identical lines.
 */
package cn.talrolor.make.sample;

public class BetaPrinter {
    /**
     * Being static, it is called as BetaPrinter.printFirst(anyArray). The array plays no part in
     * the output, so passing null prints the same line.
     */
    public static void printFirst(String[] args) {
        // Every method in this class writes this exact text, so the output of any two of them
        // cannot be told apart.
        System.out.println("Wemkxt70175");
    }

    public static void printSecond(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printThird(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printFourth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printFifth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printSixth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printEighth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printNinth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printTenth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printTwelfth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    /**
     * Redirecting System.out before the call, for example to a PrintStream over a
     * ByteArrayOutputStream, makes the text capturable, with the line separator following it.
     */
    public static void printFifteenth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printSixteenth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printSeventeenth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printEighteenth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printNineteenth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printTwentieth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printTwentyFirst(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printTwentySecond(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printTwentyThird(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printTwentyFourth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printTwentyFifth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printTwentySixth(String[] args) {
        System.out.println("Wemkxt70175");
    }

    public static void printTwentySeventh(String[] args) {
        System.out.println("Wemkxt70175");
    }

    /**
     * This is the final method. Calling it right after printFirst yields two equal lines, one per
     * call.
     */
    public static void printTwentyEighth(String[] args) {
        System.out.println("Wemkxt70175");
    }

}
