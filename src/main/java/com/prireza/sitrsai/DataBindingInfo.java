package com.prireza.sitrsai;

/**
 * Includes information about the types that should be exposed to the Data Binding library.
 */
@SuppressWarnings("unused")
public class DataBindingInfo {
}
