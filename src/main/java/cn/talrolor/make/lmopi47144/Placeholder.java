/*
 * Declares an empty public class with no members, so it can only be created through its default
 * constructor.
 */
package cn.talrolor.make.lmopi47144;

public class Placeholder {
}
