/*
 * String flags marking whether a record is selected on the server or locally.
 */
package com.prireza.sitrsai.viewobject.common;

public class SyncStatus {

    public static final String SERVER_NOT_SELECTED = "0";
    public static final String SERVER_SELECTED = "1";

    /**
     * These reuse the server values, so a local flag compares equal to the matching server flag.
     */
    public static final String LOCAL_SELECTED = "1";
    public static final String LOCAL_NOT_SELECTED = "0";

}
