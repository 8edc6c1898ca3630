/*
 * Twenty static methods that each print one fixed string and a line separator to standard output.
 * They hold no state and never read args, so every method gives identical output for any input,
 * null included, and the methods can be called in any order or combination.
 */
package cn.talrolor.make.demo2;

public class GammaPrinter 
{
    /**
     * The literal is interned once per class, so all twenty methods print the same String instance
     * and no call allocates a new one.
     */
    static public void printLine1 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine2 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine3 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine4 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine5 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine6 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine7 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine8 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine9 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine10 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine11 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine12 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine13 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine14 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine15 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine16 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine17 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine18 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    static public void printLine19 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

    /**
     * Like the rest, a failed write is not reported to the caller; PrintStream only records it in
     * its error flag.
     */
    static public void printLine20 ( String[] args ) { System.out.println ( "Mfaere39206" ); }

}
