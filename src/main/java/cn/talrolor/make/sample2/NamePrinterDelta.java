/*
 * Provides a long run of static methods whose only effect is to write one fixed literal line to
 * System.out. None of them reads its String[] argument, returns a value or touches shared state.
 * Calls are independent of one another and of order. The only coupling with the rest of the
 * package is the method names, which repeat those in the other printer classes.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; instances carry no
 * fields and are not needed to call the static methods.
 */
public class NamePrinterDelta {
    /**
     * The output is exactly the literal plus the platform line separator, written by
     * System.out.println; nothing comes back to the caller.
     */
    public static void printLine01 (String[] name76) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine02 (String[] name77) {
        System.out.println("Tnhhnd2757");
    }
    /**
     * Parameter names such as name125 are local to each method and not part of its signature, so
     * renaming one never breaks a caller.
     */
    public static void printLine03 (String[] name125) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine04 (String[] name78) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine05 (String[] name79) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine06 (String[] name80) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine07 (String[] name81) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine08 (String[] name82) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine09 (String[] name83) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine10 (String[] name84) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine11 (String[] name85) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine12 (String[] name52) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine13 (String[] name86) {
        System.out.println("Tnhhnd2757");
    }
    /**
     * Method names do matter to callers: these share names with methods of the other printer
     * classes, so a call has to be qualified by class, as in NamePrinterDelta.printLine14(null).
     */
    public static void printLine14 (String[] name143) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine15 (String[] name87) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine16 (String[] name120) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine17 (String[] name53) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine18 (String[] name130) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine19 (String[] name88) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine20 (String[] name89) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine21 (String[] name54) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine22 (String[] name90) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine23 (String[] name91) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine24 (String[] name55) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine25 (String[] name92) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine26 (String[] name93) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine27 (String[] name94) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine28 (String[] name133) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine29 (String[] name129) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine30 (String[] name56) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine31 (String[] name95) {
        System.out.println("Tnhhnd2757");
    }
    /**
     * Adding another static printLineNN(String[]) that reuses an existing number fails to compile,
     * because a class may not declare two methods with the same name and parameter types.
     */
    public static void printLine32 (String[] name110) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine33 (String[] name96) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine34 (String[] name57) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine35 (String[] name97) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine36 (String[] name137) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine37 (String[] name98) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine38 (String[] name58) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine39 (String[] name99) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine40 (String[] name117) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine41 (String[] name100) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine42 (String[] name101) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine43 (String[] name148) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine44 (String[] name102) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine45 (String[] name123) {
        System.out.println("Tnhhnd2757");
    }
    public static void printLine46 (String[] name70) {
        // Every method here has the same visible effect, so telling which one ran takes a stack
        // trace or a debugger, not the printed text.
        System.out.println("Tnhhnd2757");
    }
    public static void printLine47 (String[] name109) {
        System.out.println("Tnhhnd2757");
    }
}
