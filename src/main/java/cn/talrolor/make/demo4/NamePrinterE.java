/*
 * Ten static methods each print the same fixed line and nothing else, with no fields, so calls are
 * independent and repeatable.
 */
package cn.talrolor.make.demo4;

public class NamePrinterE {
    /**
     * Accepts null or any array for args with identical output; the method cannot fail except
     * through the stream, whose errors PrintStream records rather than throws.
     */
    public static void printLineE01(String[] args) {
        System.out.println("Exqdat94326");
    }

    public static void printLineE02(String[] args) {
        System.out.println("Exqdat94326");
    }

    public static void printLineE03(String[] args) {
        System.out.println("Exqdat94326");
    }

    public static void printLineE04(String[] args) {
        System.out.println("Exqdat94326");
    }

    public static void printLineE05(String[] args) {
        System.out.println("Exqdat94326");
    }

    public static void printLineE06(String[] args) {
        System.out.println("Exqdat94326");
    }

    public static void printLineE07(String[] args) {
        System.out.println("Exqdat94326");
    }

    public static void printLineE08(String[] args) {
        System.out.println("Exqdat94326");
    }

    public static void printLineE09(String[] args) {
        System.out.println("Exqdat94326");
    }

    public static void printLineE10(String[] args) {
        System.out.println("Exqdat94326");
    }
}
