/*
 * Every method here is static, returns nothing and writes the same fixed literal to standard
 * output, followed by a line separator. None reads its argument array or any field, so the methods
 * share no state, need no instance, and may be called in any order and any number of times. Each
 * call adds exactly one line. Their names suggest different content, but the output never varies
 * from one method to another.
 */
package cn.talrolor.make.demo5;

public class BetaPrinter {
    /**
     * The args array is never read, so passing null or an empty array gives the same single line
     * and throws nothing. The signature only mirrors a main method, and because the name is not
     * main the JVM will not start a program here.
     */
    public static void printLine1(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine2(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine3(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine4(String[] args){
        System.out.println("Avqudm22247");
    }

    /**
     * Prints the same literal as the numbered methods. No name is looked up, passed in or
     * formatted.
     */
    public static void printName(String[] args){
        System.out.println("Avqudm22247");
    }

    /**
     * No class name is taken from the class or through reflection, so the output matches every
     * other method in this class.
     */
    public static void printClassName(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine7(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine8(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine9(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine10(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine11(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printTag(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine13(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine14(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine15(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine16(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine17(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLabel(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine19(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine20(String[] args){
        System.out.println("Avqudm22247");
    }

    /**
     * Gives output identical to printName, so the echo prefix changes nothing in what is written.
     */
    public static void echoName(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine22(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void echoClassName(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine24(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine25(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine26(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine27(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine28(String[] args){
        System.out.println("Avqudm22247");
    }

    public static void printLine29(String[] args){
        System.out.println("Avqudm22247");
    }

}
