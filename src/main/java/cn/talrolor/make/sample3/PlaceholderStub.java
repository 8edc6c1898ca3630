/*
 * Declares an empty class, for which Java supplies only a default public constructor.
 */
package cn.talrolor.make.sample3;

public class PlaceholderStub {
}
