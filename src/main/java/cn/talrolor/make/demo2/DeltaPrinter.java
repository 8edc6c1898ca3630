/*
 * Twenty-eight static methods that each print one fixed string and a line separator to standard
 * output. They share no fields and ignore their args array, so every method produces the same line
 * whatever it is passed, including null. A caller can invoke any subset in any order, and the
 * output is one copy of the string per call.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter 
{
    /**
     * The string is a literal, so it is fixed at compile time and every method here prints
     * identical text; changing one method's literal affects only that method.
     */
    static public void printLine1 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine2 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine3 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine4 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine5 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine6 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine7 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine8 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine9 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine10 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine11 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine12 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    /**
     * Output order across threads follows the order in which the calls reach System.out, not the
     * method numbers.
     */
    static public void printLine13 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine14 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine15 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine16 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine17 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine18 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine19 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine20 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine21 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine22 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine23 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine24 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine25 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine26 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    static public void printLine27 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

    /**
     * With no return value and no state, the only observable effect of this method is one line on
     * standard output.
     */
    static public void printLine28 ( String[] args ) { System.out.println ( "Mkmdej94786" ); }

}
