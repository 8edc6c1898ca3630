/*
 * Holds static methods that each print the same fixed text line to standard output. No instance or
 * field is involved, so the calls are independent and need no setup. They give identical output
 * whatever order or thread they are called from.
 */
package cn.talrolor.make.oxkuu85316;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though nothing here needs an
 * instance.
 */
public class FirstNamePrinter{
    /**
     * The args array is never read: null, an empty array or any values print the same line.
     */
    public static void printClassName01(String [] args){
        // println writes the text and then the line separator; PrintStream records write errors in
        // an internal flag rather than throwing, so a failed write is not reported to the caller.
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName02(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName03(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName04(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName05(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName06(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName07(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName08(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName09(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName10(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName11(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName12(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName13(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName14(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName15(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName16(String [] args){
        System.out.println("Fbkjfo52479");
    }

    /**
     * Same behaviour as every other printClassName method here; changing the literal in one leaves
     * the others printing the old text.
     */
    public static void printClassName17(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName18(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName19(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName20(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName21(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName22(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName23(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName24(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName25(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName26(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName27(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName28(String [] args){
        System.out.println("Fbkjfo52479");
    }

    public static void printClassName29(String [] args){
        System.out.println("Fbkjfo52479");
    }

    /**
     * Last of the series; no method delegates to another, so adding a variant means copying a
     * whole method body.
     */
    public static void printClassName30(String [] args){
        System.out.println("Fbkjfo52479");
    }
}
