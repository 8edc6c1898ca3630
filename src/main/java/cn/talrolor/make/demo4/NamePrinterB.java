/*
 * Two groups of static printing methods share this class: printLineB01 to printLineB43 each write
 * one fixed line, and printLine01 to printLine31 each write a different fixed line, with no
 * fields, so which text appears depends only on which group's method is called.
 */
package cn.talrolor.make.demo4;

/**
 * The names printLine01 to printLine09 also exist in NamePrinterC and NamePrinterD, so importing
 * them statically on demand from more than one of these classes makes an unqualified call
 * ambiguous, and it fails to compile.
 */
public class NamePrinterB {
    /**
     * Accepts any args value, including null, because the body never touches the array; the only
     * effect is one line on standard output.
     */
    public static void printLineB01(String[] args) {
        // Output from the B-prefixed methods can be told apart from the plain-numbered ones only
        // by this text, since both groups write to the same stream.
        System.out.println("Eeerxt31071");
    }

    public static void printLineB02(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB03(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB04(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB05(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB06(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB07(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB08(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB09(String[] args) {
        System.out.println("Eeerxt31071");
    }

    /**
     * Returns nothing, so the caller cannot learn whether the write succeeded except by checking
     * System.out.checkError() afterwards.
     */
    public static void printLineB10(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB11(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB12(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB13(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB14(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB15(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB16(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB17(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB18(String[] args) {
        System.out.println("Eeerxt31071");
    }

    /**
     * Each call writes exactly one line terminator after the text, so callers never need to add
     * their own.
     */
    public static void printLineB19(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB20(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB21(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB22(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB23(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB24(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB25(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB26(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB27(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB28(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB29(String[] args) {
        System.out.println("Eeerxt31071");
    }

    /**
     * Has no dependency on earlier calls: invoking printLineB30 before printLineB01 prints the
     * same text as the reverse order.
     */
    public static void printLineB30(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB31(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB32(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB33(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB34(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB35(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB36(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB37(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB38(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB39(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB40(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB41(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB42(String[] args) {
        System.out.println("Eeerxt31071");
    }

    /**
     * Closes the B-prefixed group; the methods that follow switch both naming and output text, so
     * a search by the B prefix finds only the first group.
     */
    public static void printLineB43(String[] args) {
        System.out.println("Eeerxt31071");
    }

 /**
  * Starts the second group, whose methods take the same parameter shape but print another literal;
  * the group's different indentation has no effect on compilation.
  */
 public static void printLine01(String[] args) {
  // Also a compile-time constant, so every method in this group prints exactly the same text on
  // each call.
  System.out.println("Rqgqgk76563");
 }
 public static void printLine02(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine03(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine04(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine05(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine06(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine07(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine08(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine09(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 /**
  * The name matches NamePrinterB's printLine10 only by coincidence of numbering; NamePrinterC and
  * NamePrinterD stop at printLine09, so this method has no counterpart there.
  */
 public static void printLine10(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine11(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine12(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine13(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine14(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine15(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine16(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine17(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine18(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine19(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 /**
  * Static calls are bound at compile time to the named class, so a call written as
  * NamePrinterB.printLine20 never reaches a same-named method in another class.
  */
 public static void printLine20(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine21(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine22(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine23(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine24(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine25(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine26(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine27(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine28(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine29(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 public static void printLine30(String[] args) {
  System.out.println("Rqgqgk76563");
 }
 /**
  * Last method in the class; with no fields and no static initializer, loading the class has no
  * side effects before a method runs.
  */
 public static void printLine31(String[] args) {
  System.out.println("Rqgqgk76563");
 }
}
