/*
 * Provides two groups of static print methods: the printLine methods each write one literal line,
 * and the printBanner methods each write a second, different literal line. A caller picks the text
 * by group and never by number. Each call issues exactly one System.out.println, keeps no state
 * and returns nothing, so calls may come in any order. For instance, printLine05 followed by
 * printBanner12 writes two lines with different text, while printBanner1 followed by printBanner27
 * writes the same line twice.
 */
package cn.talrolor.make.sample3;

/**
 * The class holds no fields, so the empty constructor below leaves an instance with no state, and
 * every printing method can be called through the class name alone.
 */
public class BannerPrinterTwo {

    /**
     * Each printLine method prints the same literal with a trailing line separator; args is not
     * referred to, so null or any array length gives the same result.
     */
    public static void printLine01(String[] args) {
        // Output follows whatever stream System.out holds at call time, so replacing it with
        // System.setOut beforehand redirects this line.
        System.out.println("Jrmipe2059");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jrmipe2059");
    }

    /**
     * Within the printLine group the suffix is only a name: printLine12 prints exactly what
     * printLine01 prints.
     */
    public static void printLine12(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jrmipe2059");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jrmipe2059");
    }

    /**
     * Last of the printLine group, which runs from 01 to 22 without gaps; all of them print one
     * shared literal that differs from the printBanner group's.
     */
    public static void printLine22(String[] args) {
        System.out.println("Jrmipe2059");
    }
    
    /**
     * Written out but empty, since there are no fields to initialise; being public and taking no
     * arguments, it behaves like the constructor Java would supply, and no printing method needs
     * an instance.
     */
    public BannerPrinterTwo() {
    }
    
    //print the "Neqpcy97971" banner
    public static void printBanner1(String[] args) {
        // The printBanner group prints a literal distinct from the printLine group's, and, as
        // there, the numeric suffix does not change the text.
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner2(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner3(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner4(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner5(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner6(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner7(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner8(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner9(String[] args) {
        // args may be null or of any length; the body does not read it, so the printed line stays
        // the same.
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner10(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner11(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner12(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner13(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner14(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner15(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner16(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner17(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner18(String[] args) {
        // One println per call here too, so calling printBanner18 three times writes three
        // identical lines.
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner19(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner20(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner21(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner22(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner23(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner24(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner25(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner26(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner27(String[] args) {
        // Last of the printBanner group; printBanner1 through printBanner27 all produce the
        // identical line.
        System.out.println("Neqpcy97971");
    }
}
