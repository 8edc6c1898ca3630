/*
 * Static methods that each print one fixed line to standard output and ignore their String[]
 * argument. No state is shared between calls, so call order does not matter and repeated calls
 * simply repeat the line. All methods print the same literal, which differs from the literals used
 * by the other printer classes in this package. That difference is the only way to tell from the
 * output which class was called.
 */
package cn.talrolor.make.stub;

/**
 * No fields are declared, so nothing is stored between calls and no setup is needed before use.
 */
public class LabelPrinter
{
    /**
     * Empty public no-argument constructor; instances hold nothing and are not needed to reach the
     * static methods.
     */
    public LabelPrinter()
    {
        
    }
    
    /**
     * The argument is never read, so null, an empty array and a populated array all give the same
     * single line of output.
     */
    public static void printTag(String[] args)
    {
        // Each call writes the literal plus a line separator to System.out, so n calls yield n
        // identical lines.
        System.out.println("Aijdel39018");
    }
    
    public static void printName(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void printLabel(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void printMarker(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void showTag(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void showName(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void showLabel(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void showMarker(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void writeTag(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void writeName(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void writeLabel(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void writeMarker(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void logTag(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void logName(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void logLabel(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void logMarker(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    /**
     * The echo methods do not echo their arguments; whatever args holds, the printed text is the
     * fixed literal.
     */
    public static void echoTag(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void echoName(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void echoLabel(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void echoMarker(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void emitTag(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void emitName(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void emitLabel(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void emitMarker(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void outputTag(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void outputName(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void outputLabel(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void outputMarker(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    /**
     * The report methods return nothing, so a caller cannot learn from the call itself whether the
     * line was written.
     */
    public static void reportTag(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void reportName(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void reportLabel(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void reportMarker(String[] args)
    {
        System.out.println("Aijdel39018");
    }
    
    public static void announceTag(String[] args)
    {
        // The last method here prints the same line as every other method in this class.
        System.out.println("Aijdel39018");
    }
    
}
