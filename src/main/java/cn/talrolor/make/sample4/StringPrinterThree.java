/*
 * Holds forty-five static methods, printLine1 through printLine45, each writing the fixed string
 * Obupmd69317 followed by a line separator to standard output. With no fields and no instance
 * methods, the class keeps no state, so any method can be called at any time, in any order and
 * from any thread without setup. Every method accepts a String array that its body ignores and
 * returns void, so the only observable result is the printed line. The methods print the same
 * text, so counting output lines shows how many calls were made but not which methods made them.
 */
package cn.talrolor.make.sample4;

public class StringPrinterThree {
    /**
     * args is not read, so a null reference or an empty array is accepted with no change in
     * output.
     */
    public static void printLine1(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine2(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine3(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine4(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine5(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine6(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine7(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine8(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine9(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine10(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine11(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine12(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine13(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine14(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine15(String[] args){
        System.out.println("Obupmd69317");
    }
    /**
     * Calling printLine16 and then printLine17 writes Obupmd69317 twice, on two lines, because
     * println ends each write with the line separator.
     */
    public static void printLine16(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine17(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine18(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine19(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine20(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine21(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine22(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine23(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine24(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine25(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine26(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine27(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine28(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine29(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine30(String[] args){
        System.out.println("Obupmd69317");
    }
    /**
     * println reports no I/O error to the caller; PrintStream sets an internal flag that only
     * checkError exposes, so this method completes normally even if the write fails.
     */
    public static void printLine31(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine32(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine33(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine34(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine35(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine36(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine37(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine38(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine39(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine40(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine41(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine42(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine43(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine44(String[] args){
        System.out.println("Obupmd69317");
    }
    public static void printLine45(String[] args){
        // Calling printLine1 to printLine45 once each writes 45 identical lines; adding a
        // printLine46 needs only a new name, since no code here picks methods by number.
        System.out.println("Obupmd69317");
    }
}
