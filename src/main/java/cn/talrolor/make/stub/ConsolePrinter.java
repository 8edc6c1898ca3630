/*
 * Static methods that each write one fixed line of text to standard output and then return. None
 * of them reads its argument array or touches any field, so they can be called in any order and
 * any number of times without affecting one another. Every method here prints the same literal.
 * The printed text therefore shows that some method of this class ran, but not which one.
 */
package cn.talrolor.make.stub;

/**
 * The class declares no fields, so an instance carries no data; all behaviour is reached through
 * the static methods.
 */
public class ConsolePrinter
{
    /**
     * Empty public no-argument constructor: creating an instance has no side effects and is not
     * required before calling any static method.
     */
    public ConsolePrinter()
    {
        
    }
    
    /**
     * The args parameter is never dereferenced, so a null or empty array is accepted without an
     * exception; printTag(null) and printTag(new String[]{"a", "b"}) print the identical line.
     */
    public static void printTag(String[] args)
    {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line; three calls in a row produce three identical lines.
        System.out.println("Avvpit57410");
    }
    
    public static void printName(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void printLabel(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void printMarker(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    /**
     * The show group behaves exactly like the print group: the same literal is printed whatever
     * the input, and there is no return value for a caller to check.
     */
    public static void showTag(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void showName(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void showLabel(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void showMarker(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void writeTag(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void writeName(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void writeLabel(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void writeMarker(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    /**
     * Despite the log prefix, these methods write to System.out like the rest rather than to a
     * logging framework, so their lines carry no level or tag of their own.
     */
    public static void logTag(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void logName(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void logLabel(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void logMarker(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void echoTag(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void echoName(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void echoLabel(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void echoMarker(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    /**
     * Output goes through the shared System.out stream, so if a caller has redirected it with
     * System.setOut, these lines follow that redirection.
     */
    public static void emitTag(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void emitName(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void emitLabel(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void emitMarker(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void outputTag(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void outputName(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void outputLabel(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void outputMarker(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void reportTag(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void reportName(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void reportLabel(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void reportMarker(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void announceTag(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void announceName(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void announceLabel(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void announceMarker(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    /**
     * The display group, like every other group here, ignores its argument; swapping a call to one
     * of these for any other method of this class leaves the output unchanged.
     */
    public static void displayTag(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void displayName(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void displayLabel(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void displayMarker(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void dumpTag(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void dumpName(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void dumpLabel(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void dumpMarker(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void traceTag(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void traceName(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void traceLabel(String[] args)
    {
        System.out.println("Avvpit57410");
    }
    
    public static void traceMarker(String[] args)
    {
        // The last method follows the same rule as all the others: one fixed line per call, with
        // no exception possible from the argument.
        System.out.println("Avvpit57410");
    }
    
}
