/*
 * An immutable date used as a map key, so equals and hashCode compare all three fields.
 */
package com.prireza.sitrsai.customview.collapsiblecalendarview.data;

/**
 * One date of the calendar. The month is zero-based, as in java.util.Calendar.
 */
public class Day {

    private final int mYear;
    private final int mMonth;
    private final int mDay;

    public Day(int year, int month, int day) {
        this.mYear = year;
        this.mMonth = month;
        this.mDay = day;
    }

    public int getYear() {
        return mYear;
    }

    public int getMonth() {
        return mMonth;
    }

    public int getDay() {
        return mDay;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Day)) return false;
        Day day = (Day) o;
        return mYear == day.mYear && mMonth == day.mMonth && mDay == day.mDay;
    }

    @Override
    public int hashCode() {
        // With month 0 to 11 and day 1 to 31, each date gets its own code: day fits below 32 and
        // month below 12.
        return (mYear * 12 + mMonth) * 32 + mDay;
    }
}
