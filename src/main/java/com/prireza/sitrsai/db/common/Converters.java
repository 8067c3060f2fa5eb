package com.prireza.sitrsai.db.common;

/**
 * Named by AZCoreDb's @TypeConverters. Every stored column is text or a number that Room binds
 * directly (Message's Date is @Ignore'd), so no converter method is needed yet; one added here
 * must also be called from the generated DAO code that binds and reads that column.
 */
public class Converters {
}
