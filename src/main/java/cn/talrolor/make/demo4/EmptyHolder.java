/*
 * Declares an empty public class: no fields, no methods, only the implicit no-argument
 * constructor.
 */
package cn.talrolor.make.demo4;

public class EmptyHolder {
}
