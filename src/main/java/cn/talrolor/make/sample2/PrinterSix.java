/*
 * Declares a public class with no fields or methods; only the implicit no-argument constructor
 * exists.
 */
package cn.talrolor.make.sample2;

public class PrinterSix{
}
