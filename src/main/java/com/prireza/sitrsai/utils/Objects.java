package com.prireza.sitrsai.utils;

public class Objects {
    /**
     * Null-safe equality check: two nulls are equal, a null and a non-null are not.
     */
    public static boolean equals(Object aThis, Object anObject) {
        if (aThis == null) {
            return anObject == null;
        }

        // Delegates to aThis.equals, so an asymmetric equals follows the first argument.
        return anObject != null && aThis.equals(anObject);
    }

}
