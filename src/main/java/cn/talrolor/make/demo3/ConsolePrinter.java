/*
 * Groups static methods that each write one fixed line to standard output and return nothing. The
 * printConsole methods all print one literal and the printName methods all print another, so the
 * output shows which group ran but not which method in it. No method reads its array argument or
 * touches shared state, so calls can come in any order and any number of times, each adding
 * exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields; every member except the constructor is static, so callers reach the printing
 * methods through the class name.
 */
public class ConsolePrinter {
    
    /**
     * Builds an instance that carries no state; none of the printing methods needs one.
     */
    public ConsolePrinter() {
    }

    /**
     * Prints one line whatever data1 holds: the array is never dereferenced, so null, an empty
     * array or a long array all give the same output and none of them causes an exception.
     */
    public static void printConsole1(String[] data1) {
        
        // println adds the platform line separator after the literal; if System.setOut has
        // replaced the standard stream, the line goes to that replacement instead.
        System.out.println("Aikjsd42552");

    }

    /**
     * Prints exactly what printConsole1 prints, so console output alone cannot tell the two calls
     * apart.
     */
    public static void printConsole2(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole3(String[] data1) {
        
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which a caller can test with checkError.
        System.out.println("Aikjsd42552");

    }

    public static void printConsole4(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    /**
     * Takes data1 for its signature only; the body never looks at it, so its contents or length
     * change nothing.
     */
    public static void printConsole5(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole6(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    /**
     * Two calls print two identical lines, because nothing records an earlier call.
     */
    public static void printConsole7(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole8(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole9(String[] data1) {
        
        // Writes the same literal as the other printConsole methods; changing the text in one of
        // them would make its line distinguishable from the rest.
        System.out.println("Aikjsd42552");

    }

    public static void printConsole10(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole11(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    /**
     * Has no return value and no side effect besides the printed line.
     */
    public static void printConsole12(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole13(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole14(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    /**
     * As with the other methods here, a null data1 is accepted, since the argument is never read.
     */
    public static void printConsole15(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole16(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole17(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    /**
     * Output goes to whatever System.out refers to when the call runs, not when the class is
     * loaded.
     */
    public static void printConsole18(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole19(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    public static void printConsole20(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    /**
     * Behaves exactly like printConsole1; the number in the name does not affect what is printed.
     */
    public static void printConsole21(String[] data1) {
        
        System.out.println("Aikjsd42552");

    }

    /**
     * 打印名称1
     */
    public static void printName1(String[] args) {
        // Holding the literal in a local changes nothing: printing str gives the same text as
        // passing the literal directly, and str is gone after the call.
        String str = "Iulypt86253";
        // The args array is never consulted, so the printed line does not vary with what the
        // caller passes, including null.
        System.out.println(str);
    }

    /**
     * 打印名称2
     */
    public static void printName2(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称3
     */
    public static void printName3(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称4
     */
    public static void printName4(String[] args) {
        // Prints the printName group's literal, which differs from the printConsole group's, so
        // the output shows which group was called.
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称5
     */
    public static void printName5(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称6
     */
    public static void printName6(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称7
     */
    public static void printName7(String[] args) {
        // Every call prints exactly one line; repeated calls repeat the line without any check.
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称8
     */
    public static void printName8(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称9
     */
    public static void printName9(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称10
     */
    public static void printName10(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称11
     */
    public static void printName11(String[] args) {
        String str = "Iulypt86253";
        // Same output as every other printName method; nothing in the body depends on the number
        // in the name.
        System.out.println(str);
    }

    /**
     * 打印名称12
     */
    public static void printName12(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称13
     */
    public static void printName13(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称14
     */
    public static void printName14(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称15
     */
    public static void printName15(String[] args) {
        String str = "Iulypt86253";
        // Ends with the platform line separator, so consecutive calls put their text on separate
        // lines.
        System.out.println(str);
    }

    /**
     * 打印名称16
     */
    public static void printName16(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称17
     */
    public static void printName17(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称18
     */
    public static void printName18(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称19
     */
    public static void printName19(String[] args) {
        String str = "Iulypt86253";
        // A failed write to System.out does not surface here as an exception; only the stream's
        // error flag records it.
        System.out.println(str);
    }

    /**
     * 打印名称20
     */
    public static void printName20(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称21
     */
    public static void printName21(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称22
     */
    public static void printName22(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称23
     */
    public static void printName23(String[] args) {
        String str = "Iulypt86253";
        // str is a fresh local on each call and is not shared with the other methods.
        System.out.println(str);
    }

    /**
     * 打印名称24
     */
    public static void printName24(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称25
     */
    public static void printName25(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称26
     */
    public static void printName26(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称27
     */
    public static void printName27(String[] args) {
        String str = "Iulypt86253";
        // Accepts an args array of any length, or null, because the body never reads it.
        System.out.println(str);
    }

    /**
     * 打印名称28
     */
    public static void printName28(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称29
     */
    public static void printName29(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称30
     */
    public static void printName30(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称31
     */
    public static void printName31(String[] args) {
        String str = "Iulypt86253";
        // Returns nothing, so callers can learn of the call only through the printed line.
        System.out.println(str);
    }

    /**
     * 打印名称32
     */
    public static void printName32(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称33
     */
    public static void printName33(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称34
     */
    public static void printName34(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称35
     */
    public static void printName35(String[] args) {
        String str = "Iulypt86253";
        // Prints to whatever stream System.out names at the moment of the call.
        System.out.println(str);
    }

    /**
     * 打印名称36
     */
    public static void printName36(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称37
     */
    public static void printName37(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称38
     */
    public static void printName38(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称39
     */
    public static void printName39(String[] args) {
        String str = "Iulypt86253";
        // Identical in effect to printName1; callers may substitute one for the other.
        System.out.println(str);
    }

    /**
     * 打印名称40
     */
    public static void printName40(String[] args) {
        String str = "Iulypt86253";
        System.out.println(str);
    }

    /**
     * 打印名称41
     */
    public static void printName41(String[] args) {
        String str = "Iulypt86253";
        // Last method of the printName group; it too prints the group's single literal and leaves
        // no state behind.
        System.out.println(str);
    }

}
