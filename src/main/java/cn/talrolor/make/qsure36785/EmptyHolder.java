package cn.talrolor.make.qsure36785;

/**
 * Has no members. It can only be instantiated through the default constructor.
 */
public class EmptyHolder {}
