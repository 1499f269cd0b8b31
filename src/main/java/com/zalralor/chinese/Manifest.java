/*
 * Exposes one permission name as a constant nested in a permission class.
 */
package com.zalralor.chinese;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalralor.myanmar.chinese.permission.C2D_MESSAGE";
    }
}
