/*
 * Declares a class with no fields and no behaviour beyond its empty constructor.
 */
package cn.talrolor.make.demo8;

public class EmptyHolder
{

    public EmptyHolder()
    {
    }
}
