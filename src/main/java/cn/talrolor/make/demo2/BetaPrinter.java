/*
 * Twenty-five static methods, each writing the same fixed string and a line separator to
 * System.out. They keep no state and read nothing from args, so any argument, including null,
 * gives identical output, and calls may come in any order or from any thread. Calling two of them
 * one after another prints the string on two lines.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter 
{
    /**
     * The literal is a compile-time constant interned once and shared by every method in this
     * class, so repeated calls create no new string.
     */
    static public void printLine1 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine2 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine3 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine4 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine5 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine6 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine7 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine8 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine9 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine10 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine11 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine12 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    /**
     * A failed write does not surface here, because PrintStream catches the IOException and only
     * sets its error flag.
     */
    static public void printLine13 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine14 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine15 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine16 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine17 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine18 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine19 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine20 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine21 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine22 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine23 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    static public void printLine24 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

    /**
     * Adding, removing or reordering methods in this series changes none of the others, since they
     * share no state.
     */
    static public void printLine25 ( String[] args ) { System.out.println ( "Ltonsy38682" ); }

}
