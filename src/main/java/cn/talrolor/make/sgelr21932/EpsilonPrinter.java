/*
 * Contains thirty-seven static methods that all behave alike: each writes one fixed literal plus a
 * line terminator to System.out and returns. No method reads its argument, keeps state or calls
 * another, so there is no required call order and results never depend on earlier calls. The
 * literal is repeated inline rather than held in a shared constant, so changing it means changing
 * it in every method.
 */
package cn.talrolor.make.sgelr21932;

public class EpsilonPrinter {
    /**
     * names is accepted but unread; callers may pass null or an empty array with the same result,
     * one printed line.
     */
    public static void printEpsilonLine01(String[] names) { System.out.println("Qbhbbs40523"); }
    /**
     * Two consecutive calls print the literal twice; nothing suppresses duplicate lines.
     */
    public static void printEpsilonLine02(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine03(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine04(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine05(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine06(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine07(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine08(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine09(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine10(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine11(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine12(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine13(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine14(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine15(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine16(String[] names) { System.out.println("Qbhbbs40523"); }
    /**
     * The method is static and depends on no instance, so it can be invoked straight through the
     * class name.
     */
    public static void printEpsilonLine17(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine18(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine19(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine20(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine21(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine22(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine23(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine24(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine25(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine26(String[] names) { System.out.println("Qbhbbs40523"); }
    /**
     * Each call costs a single println, whatever the size of the names array.
     */
    public static void printEpsilonLine27(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine28(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine29(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine30(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine31(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine32(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine33(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine34(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine35(String[] names) { System.out.println("Qbhbbs40523"); }
    public static void printEpsilonLine36(String[] names) { System.out.println("Qbhbbs40523"); }
    /**
     * Final method of the thirty-seven; its literal matches every earlier one, so the output tells
     * callers how many calls ran, not which ones.
     */
    public static void printEpsilonLine37(String[] names) { System.out.println("Qbhbbs40523"); }
}
