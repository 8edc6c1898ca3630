/*
 * Static methods that each write one fixed line to standard output and return without reading
 * their argument. There are no fields, so no call changes what a later call does. Call order is
 * free, and calling the same method twice just prints the line twice. Every method uses the same
 * literal, and that literal differs from the ones used by the sibling printer classes. A line in
 * the output can be traced back to this class but not to a single method. Since none of the
 * methods can fail on its input, callers need no null checks or exception handling around them.
 */
package cn.talrolor.make.stub;

/**
 * Holds only static methods and no state; there is nothing to initialise or reset.
 */
public class TagPrinter
{
    /**
     * Empty public constructor; building an instance has no effect, and the static methods do not
     * need one.
     */
    public TagPrinter()
    {
        
    }
    
    /**
     * args is never accessed, so null, an empty array or any contents lead to the same single
     * printed line.
     */
    public static void printTag(String[] args)
    {
        // Writes the literal plus a line separator to System.out; n calls give n identical lines.
        System.out.println("Acoamc45304");
    }
    
    public static void printName(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void printLabel(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void printMarker(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void showTag(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void showName(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void showLabel(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void showMarker(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void writeTag(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void writeName(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void writeLabel(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void writeMarker(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void logTag(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void logName(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void logLabel(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void logMarker(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    /**
     * The echo methods do not repeat their input; echoTag(new String[]{"a"}) prints the fixed
     * literal, not "a".
     */
    public static void echoTag(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void echoName(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void echoLabel(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void echoMarker(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void emitTag(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void emitName(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void emitLabel(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void emitMarker(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void outputTag(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void outputName(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void outputLabel(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void outputMarker(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    /**
     * The report methods return void, so success is not signalled; the only effect is the line
     * written to standard output.
     */
    public static void reportTag(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void reportName(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void reportLabel(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void reportMarker(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void announceTag(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void announceName(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void announceLabel(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void announceMarker(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void displayTag(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void displayName(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void displayLabel(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void displayMarker(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    /**
     * The dump methods print one line and nothing about their argument, so they show no array
     * contents even when args is non-empty.
     */
    public static void dumpTag(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void dumpName(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void dumpLabel(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void dumpMarker(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    /**
     * Trace output goes to System.out, not to a logger, so it has no level filtering and is
     * printed on every call.
     */
    public static void traceTag(String[] args)
    {
        System.out.println("Acoamc45304");
    }
    
    public static void traceName(String[] args)
    {
        // The last method in the class prints the same literal as every other method here.
        System.out.println("Acoamc45304");
    }
    
}
