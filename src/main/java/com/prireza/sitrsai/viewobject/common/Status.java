/*
 * Three states a result can be in: finished, failed, or still loading.
 */
package com.prireza.sitrsai.viewobject.common;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
