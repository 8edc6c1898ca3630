/*
 * Declares an empty class that has only the implicit default constructor.
 */
package cn.talrolor.make.hello;

public class PlaceholderModel {}
