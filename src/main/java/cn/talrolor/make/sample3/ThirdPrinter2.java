/*
 * Holds twenty-seven static methods, printName01 through printName27, each writing the same
 * constant string as one line to System.out. With no fields and no calls between methods, there is
 * no shared state and no required order, and the output of a call depends on nothing passed in or
 * done before.
 */
package cn.talrolor.make.sample3;

/**
 * All of its members are static, so an instance would carry no data of its own.
 */
public class ThirdPrinter2 {
    /**
     * The args array is not read, so null, an empty array and any contents give the same single
     * line of output.
     */
    public static void printName01(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName02(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName03(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName04(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName05(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName06(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName07(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName08(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName09(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName10(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName11(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName12(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName13(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName14(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName15(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName16(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName17(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName18(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName19(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName20(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName21(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName22(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName23(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName24(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName25(String[] args) { System.out.println("Jpkdmr72020"); }
public static void printName26(String[] args) { System.out.println("Jpkdmr72020"); }
/**
 * The last of the twenty-seven methods, identical to the rest apart from its name.
 */
public static void printName27(String[] args) { System.out.println("Jpkdmr72020"); }
}
