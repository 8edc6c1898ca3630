/*
 * Two static methods that ignore their argument and each print the same fixed literal as one line.
 */
package cn.talrolor.make.texyk45209;

public class PairEchoPrinter {

    public static void printName1(String[] n) {

        System.out.println("Stifqw26579");
    }


    public static void printName2(String[] n) {

        System.out.println("Stifqw26579");
    }

}
