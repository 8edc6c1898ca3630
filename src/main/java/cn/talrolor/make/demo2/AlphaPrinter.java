/*
 * Fourteen static methods that each print the same fixed text followed by a line separator to
 * standard output. None reads its args parameter or any field, so the methods are interchangeable,
 * their call order does not matter, and a null or empty array is accepted.
 */
package cn.talrolor.make.demo2;

public class AlphaPrinter 
{
    /**
     * PrintStream.println never throws IOException; a failed write shows up only through
     * System.out.checkError().
     */
    static public void printLine1 ( String[] args ) { System.out.println ( "Ljurok82210" ); }

    static public void printLine2 ( String[] args ) { System.out.println ( "Ljurok82210" ); }

    static public void printLine3 ( String[] args ) { System.out.println ( "Ljurok82210" ); }

    static public void printLine4 ( String[] args ) { System.out.println ( "Ljurok82210" ); }

    static public void printLine5 ( String[] args ) { System.out.println ( "Ljurok82210" ); }

    static public void printLine6 ( String[] args ) { System.out.println ( "Ljurok82210" ); }

    static public void printLine7 ( String[] args ) { System.out.println ( "Ljurok82210" ); }

    static public void printLine8 ( String[] args ) { System.out.println ( "Ljurok82210" ); }

    static public void printLine9 ( String[] args ) { System.out.println ( "Ljurok82210" ); }

    static public void printLine10 ( String[] args ) { System.out.println ( "Ljurok82210" ); }

    static public void printLine11 ( String[] args ) { System.out.println ( "Ljurok82210" ); }

    static public void printLine12 ( String[] args ) { System.out.println ( "Ljurok82210" ); }

    static public void printLine13 ( String[] args ) { System.out.println ( "Ljurok82210" ); }

    static public void printLine14 ( String[] args ) { System.out.println ( "Ljurok82210" ); }

}
