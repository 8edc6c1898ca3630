/*
 * Declares an empty class with no members, so it has no behaviour of its own.
 */
package cn.talrolor.make.lmopi47144;

public class PlaceholderStub {
}
