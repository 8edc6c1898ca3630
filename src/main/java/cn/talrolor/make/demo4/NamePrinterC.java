/*
 * Holds eighteen C-prefixed static methods printing one fixed line and nine plain-numbered ones
 * printing another, all stateless, so the output of any call is determined only by the method
 * chosen.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC {
    /**
     * Ignores the contents of args; a null array causes no exception here because it is never
     * indexed or measured.
     */
    public static void printLineC01(String[] args) {
        System.out.println("Erypks95998");
    }

    public static void printLineC02(String[] args) {
        System.out.println("Erypks95998");
    }

    public static void printLineC03(String[] args) {
        System.out.println("Erypks95998");
    }

    public static void printLineC04(String[] args) {
        System.out.println("Erypks95998");
    }

    public static void printLineC05(String[] args) {
        System.out.println("Erypks95998");
    }

    public static void printLineC06(String[] args) {
        System.out.println("Erypks95998");
    }

    public static void printLineC07(String[] args) {
        System.out.println("Erypks95998");
    }

    public static void printLineC08(String[] args) {
        System.out.println("Erypks95998");
    }

    public static void printLineC09(String[] args) {
        System.out.println("Erypks95998");
    }

    public static void printLineC10(String[] args) {
        System.out.println("Erypks95998");
    }

    public static void printLineC11(String[] args) {
        System.out.println("Erypks95998");
    }

    public static void printLineC12(String[] args) {
        System.out.println("Erypks95998");
    }

    public static void printLineC13(String[] args) {
        System.out.println("Erypks95998");
    }

    public static void printLineC14(String[] args) {
        System.out.println("Erypks95998");
    }

    public static void printLineC15(String[] args) {
        System.out.println("Erypks95998");
    }

    public static void printLineC16(String[] args) {
        System.out.println("Erypks95998");
    }

    public static void printLineC17(String[] args) {
        System.out.println("Erypks95998");
    }

    /**
     * Final C-prefixed method; the next group reuses the printLine names found in NamePrinterB and
     * NamePrinterD, so callers must qualify with the class.
     */
    public static void printLineC18(String[] args) {
        System.out.println("Erypks95998");
    }

 /**
  * Prints a literal distinct from the C group's, so the two halves of this class can be told apart
  * in captured output.
  */
 public static void printLine01(String[] args) {
  System.out.println("Rqpyyf10791");
 }
 public static void printLine02(String[] args) {
  System.out.println("Rqpyyf10791");
 }
 public static void printLine03(String[] args) {
  System.out.println("Rqpyyf10791");
 }
 public static void printLine04(String[] args) {
  System.out.println("Rqpyyf10791");
 }
 public static void printLine05(String[] args) {
  System.out.println("Rqpyyf10791");
 }
 public static void printLine06(String[] args) {
  System.out.println("Rqpyyf10791");
 }
 public static void printLine07(String[] args) {
  System.out.println("Rqpyyf10791");
 }
 public static void printLine08(String[] args) {
  System.out.println("Rqpyyf10791");
 }
 /**
  * The group stops at nine methods, unlike the thirty-one same-prefixed methods in NamePrinterB,
  * so NamePrinterC.printLine10 does not exist and calling it fails to compile.
  */
 public static void printLine09(String[] args) {
  System.out.println("Rqpyyf10791");
 }
}
