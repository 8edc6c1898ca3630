/*
 * Offers 43 static methods that each print the same fixed line to standard output and then return.
 * The methods share no fields, read nothing from their String[] parameter and return void, so the
 * only visible effect of a call is one more line on System.out. Because all bodies are identical,
 * printBanner1 and printBanner43 produce the same output.
 */
package cn.talrolor.make.qsure36785;

public class BannerPrinterC {
    /**
     * args may be null or empty. It is never touched, so no NullPointerException or index error
     * can arise here.
     */
    public static void printBanner1(String[] args){
        // One call yields exactly one line, the text plus a line separator; three calls yield
        // three identical lines.
        System.out.println("Cekyyi90380");
    }
    public static void printBanner2(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner3(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner4(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner5(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner6(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner7(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner8(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner9(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner10(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner11(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner12(String[] args){
        System.out.println("Cekyyi90380");
    }
    /**
     * Static, so callers need no instance. The implicit public no-argument constructor exists but
     * creates an object with no state.
     */
    public static void printBanner13(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner14(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner15(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner16(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner17(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner18(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner19(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner20(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner21(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner22(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner23(String[] args){
        System.out.println("Cekyyi90380");
    }
    /**
     * If System.out has been replaced through System.setOut, this line goes to the replacement
     * stream instead of the console.
     */
    public static void printBanner24(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner25(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner26(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner27(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner28(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner29(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner30(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner31(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner32(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner33(String[] args){
        System.out.println("Cekyyi90380");
    }
    /**
     * Returns void and throws no checked exception. PrintStream absorbs I/O failures and only sets
     * its error flag.
     */
    public static void printBanner34(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner35(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner36(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner37(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner38(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner39(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner40(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner41(String[] args){
        System.out.println("Cekyyi90380");
    }
    public static void printBanner42(String[] args){
        System.out.println("Cekyyi90380");
    }
    /**
     * Last of the numbered series. Its name is the only difference from printBanner1, so renaming
     * or removing methods affects only callers that use those names.
     */
    public static void printBanner43(String[] args){
        System.out.println("Cekyyi90380");
    }
}
