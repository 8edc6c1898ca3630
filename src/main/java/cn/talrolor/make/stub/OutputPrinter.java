/*
 * Two static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.stub;

public class OutputPrinter
{
    public OutputPrinter()
    {
        
    }
    
    public static void printTag(String[] args)
    {
        System.out.println("Byynyh34554");
    }
    
    public static void printName(String[] args)
    {
        System.out.println("Byynyh34554");
    }
    
}
