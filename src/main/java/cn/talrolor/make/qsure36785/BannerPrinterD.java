/*
 * Prints one constant line per call from any of 39 static methods with identical bodies. None of
 * them reads its argument, touches a field or returns a value. The whole effect of a call is a
 * single println on System.out, so calls may be made in any order and any number of times with the
 * same result each time.
 */
package cn.talrolor.make.qsure36785;

public class BannerPrinterD {
    /**
     * The parameter is unused, so the output never depends on its contents, and a null array is
     * accepted.
     */
    public static void printBanner1(String[] args){
        // println appends the platform line separator after the literal, so consecutive calls
        // appear on separate lines.
        System.out.println("Cibslb71486");
    }
    public static void printBanner2(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner3(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner4(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner5(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner6(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner7(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner8(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner9(String[] args){
        System.out.println("Cibslb71486");
    }
    /**
     * No synchronization is written here. The standard PrintStream keeps each println whole, but
     * lines from concurrent callers may interleave in any order.
     */
    public static void printBanner10(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner11(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner12(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner13(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner14(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner15(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner16(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner17(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner18(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner19(String[] args){
        System.out.println("Cibslb71486");
    }
    /**
     * Editing the literal in one method leaves the others unchanged, because each body carries its
     * own copy rather than a shared constant.
     */
    public static void printBanner20(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner21(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner22(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner23(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner24(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner25(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner26(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner27(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner28(String[] args){
        System.out.println("Cibslb71486");
    }
    /**
     * Write errors do not surface as exceptions. PrintStream records them, and a caller must query
     * System.out.checkError() to detect one.
     */
    public static void printBanner29(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner30(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner31(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner32(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner33(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner34(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner35(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner36(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner37(String[] args){
        System.out.println("Cibslb71486");
    }
    public static void printBanner38(String[] args){
        System.out.println("Cibslb71486");
    }
    /**
     * Final method of the series. Like the rest it is public and static, so it can be called
     * without creating a BannerPrinterD.
     */
    public static void printBanner39(String[] args){
        System.out.println("Cibslb71486");
    }
}
