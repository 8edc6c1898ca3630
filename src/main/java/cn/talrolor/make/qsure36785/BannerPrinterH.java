/*
 * Nineteen static methods share one body that prints a constant line to standard output. With no
 * fields, no return values and no use of the argument, calls carry no shared state and need no
 * particular order, and each call adds one line.
 */
package cn.talrolor.make.qsure36785;

public class BannerPrinterH {
    /**
     * args is ignored, so a null array is accepted and the output never varies with input.
     */
    public static void printBanner1(String[] args){
        // One println per call writes the text and a line separator to whatever stream System.out
        // currently refers to.
        System.out.println("Ddbybh61501");
    }
    public static void printBanner2(String[] args){
        System.out.println("Ddbybh61501");
    }
    public static void printBanner3(String[] args){
        System.out.println("Ddbybh61501");
    }
    public static void printBanner4(String[] args){
        System.out.println("Ddbybh61501");
    }
    public static void printBanner5(String[] args){
        System.out.println("Ddbybh61501");
    }
    public static void printBanner6(String[] args){
        System.out.println("Ddbybh61501");
    }
    public static void printBanner7(String[] args){
        System.out.println("Ddbybh61501");
    }
    public static void printBanner8(String[] args){
        System.out.println("Ddbybh61501");
    }
    public static void printBanner9(String[] args){
        System.out.println("Ddbybh61501");
    }
    public static void printBanner10(String[] args){
        System.out.println("Ddbybh61501");
    }
    public static void printBanner11(String[] args){
        System.out.println("Ddbybh61501");
    }
    public static void printBanner12(String[] args){
        System.out.println("Ddbybh61501");
    }
    public static void printBanner13(String[] args){
        System.out.println("Ddbybh61501");
    }
    public static void printBanner14(String[] args){
        System.out.println("Ddbybh61501");
    }
    public static void printBanner15(String[] args){
        System.out.println("Ddbybh61501");
    }
    public static void printBanner16(String[] args){
        System.out.println("Ddbybh61501");
    }
    public static void printBanner17(String[] args){
        System.out.println("Ddbybh61501");
    }
    public static void printBanner18(String[] args){
        System.out.println("Ddbybh61501");
    }
    /**
     * Last numbered method; a call here prints exactly what printBanner1 prints.
     */
    public static void printBanner19(String[] args){
        System.out.println("Ddbybh61501");
    }
}
