/*
 * Declares an empty public class with no fields, methods or constructors of its own.
 */
package cn.talrolor.make.mooku94900;

public class EmptyPlaceholder {}
