/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.sample2;

public class Placeholder {
}
