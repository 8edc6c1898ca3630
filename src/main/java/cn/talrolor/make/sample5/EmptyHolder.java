/*
 * Declares a public class with no fields or methods of its own.
 */
package cn.talrolor.make.sample5;

public class EmptyHolder {
}
