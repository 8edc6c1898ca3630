/*
 * Declares an empty public class with no fields, methods or state.
 */
package cn.talrolor.make.texyk45209;

public class SpareHolder {}
