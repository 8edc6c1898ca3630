/*
 * Static methods that each print one fixed line to standard output, ignoring their argument array
 * and keeping no state. Because every method prints the same literal, a line in the output
 * identifies this class but not the method that wrote it.
 */
package cn.talrolor.make.stub;

/**
 * No fields, so calls never depend on earlier calls.
 */
public class NamePrinter
{
    /**
     * Empty public constructor; instances hold no data and are not required by the static methods.
     */
    public NamePrinter()
    {
        
    }
    
    /**
     * The argument is not read, so printTag(null) prints one line and returns normally.
     */
    public static void printTag(String[] args)
    {
        // println adds a line separator, so each call contributes exactly one line to System.out.
        System.out.println("Aghudc37227");
    }
    
    public static void printName(String[] args)
    {
        System.out.println("Aghudc37227");
    }
    
    public static void printLabel(String[] args)
    {
        System.out.println("Aghudc37227");
    }
    
    public static void printMarker(String[] args)
    {
        System.out.println("Aghudc37227");
    }
    
    public static void showTag(String[] args)
    {
        System.out.println("Aghudc37227");
    }
    
    public static void showName(String[] args)
    {
        System.out.println("Aghudc37227");
    }
    
    public static void showLabel(String[] args)
    {
        System.out.println("Aghudc37227");
    }
    
    public static void showMarker(String[] args)
    {
        System.out.println("Aghudc37227");
    }
    
    public static void writeTag(String[] args)
    {
        System.out.println("Aghudc37227");
    }
    
    public static void writeName(String[] args)
    {
        System.out.println("Aghudc37227");
    }
    
    public static void writeLabel(String[] args)
    {
        System.out.println("Aghudc37227");
    }
    
    public static void writeMarker(String[] args)
    {
        System.out.println("Aghudc37227");
    }
    
    public static void logTag(String[] args)
    {
        System.out.println("Aghudc37227");
    }
    
    public static void logName(String[] args)
    {
        System.out.println("Aghudc37227");
    }
    
    public static void logLabel(String[] args)
    {
        System.out.println("Aghudc37227");
    }
    
    public static void logMarker(String[] args)
    {
        System.out.println("Aghudc37227");
    }
    
    /**
     * The echo methods print the fixed literal, not the contents of args; passing {"x"} still
     * prints the same text.
     */
    public static void echoTag(String[] args)
    {
        System.out.println("Aghudc37227");
    }
    
    public static void echoName(String[] args)
    {
        System.out.println("Aghudc37227");
    }
    
    public static void echoLabel(String[] args)
    {
        // The final method in this class behaves like all the others: one identical line per call.
        System.out.println("Aghudc37227");
    }
    
}
