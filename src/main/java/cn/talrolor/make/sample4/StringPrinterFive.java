/*
 * Holds forty-three static methods, printLine1 through printLine43, each of which writes the fixed
 * string Pbhpop73518 followed by a line separator to standard output. The class declares no fields
 * and no constructor, so instances carry nothing and the methods never depend on each other or on
 * call order. Every method takes a String array that its body does not read and returns nothing,
 * so the only effect of a call is one more line of output. Because the methods print the same
 * text, the output alone does not show which one ran.
 */
package cn.talrolor.make.sample4;

public class StringPrinterFive {
    /**
     * args may be null or empty without changing anything, since the body never looks at it.
     */
    public static void printLine1(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine2(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine3(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine4(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine5(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine6(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine7(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine8(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine9(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine10(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine11(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine12(String[] args){
        System.out.println("Pbhpop73518");
    }
    /**
     * Calling printLine13 three times writes three lines of Pbhpop73518; the count of lines always
     * equals the count of calls across this class.
     */
    public static void printLine13(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine14(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine15(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine16(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine17(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine18(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine19(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine20(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine21(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine22(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine23(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine24(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine25(String[] args){
        System.out.println("Pbhpop73518");
    }
    /**
     * println writes the string and then the line separator as one call, and PrintStream hides any
     * I/O failure behind its error flag instead of throwing.
     */
    public static void printLine26(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine27(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine28(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine29(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine30(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine31(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine32(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine33(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine34(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine35(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine36(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine37(String[] args){
        System.out.println("Pbhpop73518");
    }
    /**
     * The method is static and touches no shared data, so it can run from any thread without setup
     * and without an instance of the class.
     */
    public static void printLine38(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine39(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine40(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine41(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine42(String[] args){
        System.out.println("Pbhpop73518");
    }
    public static void printLine43(String[] args){
        // Calling printLine1 to printLine43 once each writes 43 identical lines, and adding a
        // printLine44 would need only a new name, since nothing here dispatches on the number.
        System.out.println("Pbhpop73518");
    }
}
