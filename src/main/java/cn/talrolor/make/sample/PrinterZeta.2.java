package cn.talrolor.make.sample;

/**
 * Seven static methods printing the same fixed text. Since args is unused, calls with different
 * arguments are indistinguishable in the output.
 */
public class PrinterZeta {
    public static void printLine1(String[] args) { System.out.println("Kghgas30347"); }
    public static void printLine2(String[] args) { System.out.println("Kghgas30347"); }
    public static void printLine3(String[] args) { System.out.println("Kghgas30347"); }
    public static void printLine4(String[] args) { System.out.println("Kghgas30347"); }
    public static void printLine5(String[] args) { System.out.println("Kghgas30347"); }
    public static void printLine6(String[] args) { System.out.println("Kghgas30347"); }
    public static void printLine7(String[] args) { System.out.println("Kghgas30347"); }
}
