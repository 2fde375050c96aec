package com.maqathy.android;

/**
 * Property ids the observable models notify, as the data-binding compiler's BR class holds them.
 * Each is the number the bindings' onChange methods test.
 */
public class BR {
    public static final int _all = 0;
    public static final int loggedIn = 14;
    public static final int seller = 16;
}
