package cn.talrolor.make.sample3;

/**
 * Static-only class. Its methods ignore their argument and always print the same literal.
 */
public class FifthPrinter {
    public static void printName01(String[] args) { System.out.println("Luphom42231"); }
public static void printName02(String[] args) { System.out.println("Luphom42231"); }
public static void printName03(String[] args) { System.out.println("Luphom42231"); }
}
