/*
 * Thirteen static methods that each write the same fixed string followed by a line separator to
 * standard output. Their args arrays are never read and they keep no state, so any call order and
 * any argument, null included, give the same result.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter 
{
    /**
     * println does not throw on a failed write; only System.out.checkError() reveals it.
     */
    static public void printLine1 ( String[] args ) { System.out.println ( "Noydvf2720" ); }

    static public void printLine2 ( String[] args ) { System.out.println ( "Noydvf2720" ); }

    static public void printLine3 ( String[] args ) { System.out.println ( "Noydvf2720" ); }

    static public void printLine4 ( String[] args ) { System.out.println ( "Noydvf2720" ); }

    static public void printLine5 ( String[] args ) { System.out.println ( "Noydvf2720" ); }

    static public void printLine6 ( String[] args ) { System.out.println ( "Noydvf2720" ); }

    static public void printLine7 ( String[] args ) { System.out.println ( "Noydvf2720" ); }

    static public void printLine8 ( String[] args ) { System.out.println ( "Noydvf2720" ); }

    static public void printLine9 ( String[] args ) { System.out.println ( "Noydvf2720" ); }

    static public void printLine10 ( String[] args ) { System.out.println ( "Noydvf2720" ); }

    static public void printLine11 ( String[] args ) { System.out.println ( "Noydvf2720" ); }

    static public void printLine12 ( String[] args ) { System.out.println ( "Noydvf2720" ); }

    static public void printLine13 ( String[] args ) { System.out.println ( "Noydvf2720" ); }

}
