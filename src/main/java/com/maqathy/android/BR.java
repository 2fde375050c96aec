package com.maqathy.android;

/**
 * Property ids the observable models notify, as the data-binding compiler's BR class holds them.
 * Each is the number the bindings' onChange methods test.
 */
public class BR {
    /**
     * 0 signals that every property changed. The numbers are not contiguous, and each must stay
     * equal to what the bindings test.
     */
    public static final int _all = 0;
    public static final int address1 = 1;
    public static final int address2 = 2;
    public static final int city = 3;
    public static final int company = 4;
    public static final int confirmPassword = 5;
    public static final int email = 8;
    public static final int fax = 9;
    public static final int firstName = 10;
    public static final int lastName = 13;
    public static final int loggedIn = 14;
    public static final int password = 15;
    public static final int seller = 16;
    public static final int telephone = 18;
    public static final int zip = 23;
}
