package com.prireza.sitrsai.di;

/**
 * Interface to tag injectable classes.
 */
public interface Injectable {
}
