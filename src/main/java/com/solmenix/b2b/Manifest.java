/*
 * Exposes the app's custom JPush message permission name as a string constant.
 */
package com.solmenix.b2b;

public final class Manifest { 
    public static final class permission { 
        public static final String JPUSH_MESSAGE = "com.solmenix.b2b.permission.JPUSH_MESSAGE";
    } 
}
