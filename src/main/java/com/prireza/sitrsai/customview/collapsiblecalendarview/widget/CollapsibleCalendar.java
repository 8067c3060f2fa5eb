/*
 * State lives in shownMonth, selectedDay, expanded and weekRow. Every action (tap, arrow, fold,
 * new tag) updates it, calls redraw, then notifies the listener, so listener code sees the new
 * grid. redraw discards and rebuilds every day cell, reading the three tag maps by Day key in
 * fillCell. All row arithmetic depends on shownMonth staying on day 1 of its month.
 */
package com.prireza.sitrsai.customview.collapsiblecalendarview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.prireza.sitrsai.customview.collapsiblecalendarview.data.Day;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A month calendar that folds to the week of the selected day. The header moves to the previous
 * or next month (the previous or next week while folded) and its title button folds and unfolds
 * it. A day can carry a schedule colour, drawn as a light tint of its background, and an event tag,
 * a short white text on a label of its own colour under the date. Months are zero-based, as in
 * java.util.Calendar.
 */
public class CollapsibleCalendar extends LinearLayout {

    /**
     * Callbacks of the calendar. onItemClick, onDaySelect and (for another date) onDayChanged
     * follow a tap on a day; onMonthChange and onWeekChange follow the header arrows;
     * onClickListener follows folding or unfolding; onDataUpdate follows a new tag.
     */
    public interface CalendarListener {
        void onDaySelect();

        void onItemClick(View v);

        void onClickListener();

        void onDataUpdate();

        void onMonthChange();

        void onWeekChange(int position);

        void onDayChanged();
    }

    /**
     * A month never needs more than six rows: 31 days after 6 blank cells end in row (6 + 31 - 1)
     * / 7 = 5.
     */
    private static final int WEEKS = 6;

    /**
     * Kept on day 1 of its month: init sets it and adding months keeps it, so DAY_OF_WEEK gives
     * the weekday of the first.
     */
    private final Calendar shownMonth = Calendar.getInstance();
    private final Map<Day, Integer> scheduleTags = new HashMap<>();
    /**
     * eventColors and eventTexts are written together, so fillCell finds a colour whenever it
     * finds a text.
     */
    private final Map<Day, Integer> eventColors = new HashMap<>();
    private final Map<Day, String> eventTexts = new HashMap<>();

    private TextView titleView;
    private TableLayout table;
    private CalendarListener listener;
    private Day selectedDay;
    private boolean expanded = true;
    /**
     * Row of the month shown while folded.
     */
    private int weekRow = 0;

    public CollapsibleCalendar(Context context) {
        super(context);
        init(context);
    }

    public CollapsibleCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CollapsibleCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        // Must precede rowOf and redraw, which read the weekday of the first.
        shownMonth.set(Calendar.DAY_OF_MONTH, 1);
        Calendar today = Calendar.getInstance();
        // Today is selected at start, and since shownMonth is this month, weekRow below is today's
        // row.
        selectedDay = new Day(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        TextView prev = headerButton(context, "\u2039");
        titleView = headerButton(context, "");
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        TextView next = headerButton(context, "\u203A");
        // Weights 1:4:1 give the title two thirds of the header width.
        header.addView(prev, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 4));
        header.addView(next, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        prev.setOnClickListener(v -> move(-1));
        next.setOnClickListener(v -> move(1));
        // The title toggles folding; onClickListener fires after the grid is redrawn.
        titleView.setOnClickListener(v -> {
            if (expanded) {
                collapse();
            } else {
                expand();
            }
            if (listener != null) {
                listener.onClickListener();
            }
        });

        TableRow weekDays = new TableRow(context);
        String[] names = new DateFormatSymbols(Locale.getDefault()).getShortWeekdays();
        for (int i = 0; i < 7; i++) {
            TextView name = cellText(context);
            // getShortWeekdays is indexed 1 to 7 from Sunday, index 0 unused; the formula starts
            // at the locale's first day and wraps. With Monday first (2): i = 0 gives 2, Monday,
            // and i = 6 gives (1 + 6) % 7 + 1 = 1, Sunday.
            name.setText(names[(shownMonth.getFirstDayOfWeek() - 1 + i) % 7 + 1]);
            weekDays.addView(name, new TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 1));
        }
        addView(weekDays, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        table = new TableLayout(context);
        table.setStretchAllColumns(true);
        addView(table, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // titleView and table exist only from here on, which redraw requires.
        weekRow = rowOf(selectedDay);
        redraw();
    }

    private TextView headerButton(Context context, String text) {
        TextView view = cellText(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        int pad = dp(8);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    private TextView cellText(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private int dp(int value) {
        // Rounds to the nearest pixel, e.g. 40 at density 2.625 gives 105.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    //region Public API

    public void setCalendarListener(CalendarListener listener) {
        // null is allowed: every callback site checks for it.
        this.listener = listener;
    }

    /**
     * May lie outside the month shown after the arrows move on.
     */
    public Day getSelectedDay() {
        return selectedDay;
    }

    /**
     * Year of the month shown.
     */
    public int getYear() {
        return shownMonth.get(Calendar.YEAR);
    }

    /**
     * Zero-based month shown.
     */
    public int getMonth() {
        return shownMonth.get(Calendar.MONTH);
    }

    /**
     * Tints the background of a date with the colour.
     */
    public void setScheduleTag(int year, int month, int day, int color) {
        Day key = new Day(year, month, day);
        // Replaces an earlier colour of the same date; nothing here removes one.
        scheduleTags.put(key, color);
        dataUpdated(key);
    }

    /**
     * Writes a short text under a date, on a label of the given colour. A date keeps its last tag.
     */
    public void addEventTag(int year, int month, int day, int color, String text) {
        Day key = new Day(year, month, day);
        eventColors.put(key, color);
        eventTexts.put(key, text);
        dataUpdated(key);
    }

    //endregion

    /**
     * Selects a date of the month shown.
     */
    private void select(Day day) {
        // Computed before the overwrite, since onDayChanged fires only for another date.
        boolean changed = !day.equals(selectedDay);
        selectedDay = day;
        // select is only reached from cells of the month shown, so rowOf gives the real row and a
        // later fold stays on this week.
        weekRow = rowOf(day);
        redraw();
        if (listener != null) {
            listener.onDaySelect();
            if (changed) {
                listener.onDayChanged();
            }
        }
    }

    private void expand() {
        expanded = true;
        redraw();
    }

    /**
     * Folds to the week of the selected day when it is in the month shown, else the first week.
     */
    private void collapse() {
        expanded = false;
        weekRow = isInShownMonth(selectedDay) ? rowOf(selectedDay) : 0;
        redraw();
    }

    private void dataUpdated(Day day) {
        // A date of another month has no cell on screen, so only the listener hears of it; it
        // shows once that month is drawn.
        if (isInShownMonth(day)) {
            redraw();
        }
        if (listener != null) {
            listener.onDataUpdate();
        }
    }

    /**
     * One month back or on; while folded, one week, crossing into the next or previous month at
     * its ends.
     */
    private void move(int step) {
        // Example while folded on row 0: step -1 gives -1, so the previous month opens on its last
        // row; on the last row, step 1 opens the next month on row 0.
        int row = weekRow + step;
        if (expanded || row > lastRow()) {
            changeMonth(step);
        } else if (row < 0) {
            // shownMonth moves first, since lastRow reads the new month's length and first
            // weekday.
            shownMonth.add(Calendar.MONTH, -1);
            weekRow = lastRow();
            redraw();
            if (listener != null) {
                listener.onMonthChange();
            }
        } else {
            weekRow = row;
            redraw();
            if (listener != null) {
                // Gets the new row, 0-based within the month shown.
                listener.onWeekChange(weekRow);
            }
        }
    }

    private void changeMonth(int step) {
        shownMonth.add(Calendar.MONTH, step);
        // Every month change lands on the first row.
        weekRow = 0;
        redraw();
        if (listener != null) {
            listener.onMonthChange();
        }
    }

    private boolean isInShownMonth(Day day) {
        return day.getYear() == getYear() && day.getMonth() == getMonth();
    }

    /**
     * Blank cells before the first date of the shown month.
     */
    private int leadingBlanks() {
        // Weekday of the first minus the first day of the week; the + 7 keeps the difference
        // non-negative before % 7. With Monday first (2) and a Sunday first (1): (1 - 2 + 7) % 7 =
        // 6 blanks.
        return (shownMonth.get(Calendar.DAY_OF_WEEK) - shownMonth.getFirstDayOfWeek() + 7) % 7;
    }

    private int rowOf(Day day) {
        if (!isInShownMonth(day)) {
            // A date outside the month has no row; 0 is used.
            return 0;
        }
        // Cells are numbered from 0 across the rows; with 3 blanks, day 10 is cell 12 and row 12 /
        // 7 = 1.
        return (leadingBlanks() + day.getDay() - 1) / 7;
    }

    private int lastRow() {
        // The row of the month's last day; with 3 blanks and 30 days, (3 + 29) / 7 = 4, so five
        // rows.
        return (leadingBlanks() + shownMonth.getActualMaximum(Calendar.DAY_OF_MONTH) - 1) / 7;
    }

    private void redraw() {
        // A new formatter each time, so a change of default locale shows in the title on the next
        // redraw.
        titleView.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(shownMonth.getTime()));
        // Old rows are dropped; every redraw starts from an empty table.
        table.removeAllViews();

        Context context = getContext();
        // Today is read on each redraw, so the bold date follows the clock past midnight on the
        // next redraw.
        Calendar today = Calendar.getInstance();
        Day todayDay = new Day(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        int blanks = leadingBlanks();
        int days = shownMonth.getActualMaximum(Calendar.DAY_OF_MONTH);

        for (int row = 0; row < WEEKS; row++) {
            // Rows past the month's end are skipped and, when folded, every row but weekRow, so a
            // folded calendar is one row high.
            if (row > lastRow() || (!expanded && row != weekRow)) {
                continue;
            }
            TableRow tableRow = new TableRow(context);
            for (int col = 0; col < 7; col++) {
                // With 3 blanks, row 0 col 0 gives 0 + 0 - 3 + 1 = -2, a blank cell, and col 3
                // gives 1.
                int date = row * 7 + col - blanks + 1;
                LinearLayout cell = new LinearLayout(context);
                cell.setOrientation(VERTICAL);
                cell.setMinimumHeight(dp(40));
                // Cells outside the month stay empty but are still added, which keeps every row
                // seven columns wide.
                if (date >= 1 && date <= days) {
                    Day day = new Day(getYear(), getMonth(), date);
                    fillCell(context, cell, day, day.equals(todayDay));
                }
                tableRow.addView(cell, new TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 1));
            }
            table.addView(tableRow);
        }
    }

    private void fillCell(Context context, LinearLayout cell, Day day, boolean isToday) {
        TextView number = cellText(context);
        number.setText(String.valueOf(day.getDay()));
        if (isToday) {
            number.setTypeface(Typeface.DEFAULT_BOLD);
        }
        cell.addView(number);

        String text = eventTexts.get(day);
        if (text != null) {
            TextView event = cellText(context);
            event.setText(text);
            event.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
            event.setTextColor(Color.WHITE);
            GradientDrawable label = new GradientDrawable();
            // Unboxes the colour; an event text always has one, as addEventTag stores both.
            label.setColor(eventColors.get(day));
            label.setCornerRadius(dp(4));
            event.setBackground(label);
            cell.addView(event);
        }

        GradientDrawable background = new GradientDrawable();
        Integer color = scheduleTags.get(day);
        // Replaces the colour's alpha with 0x40 of 0xFF; untagged days stay transparent.
        background.setColor(color != null ? ColorUtils.setAlphaComponent(color, 0x40) : Color.TRANSPARENT);
        if (day.equals(selectedDay)) {
            // Only the selected date gets a border; today is marked by bold text instead.
            background.setStroke(dp(2), Color.DKGRAY);
        }
        cell.setBackground(background);

        // onItemClick runs before select, so it still sees the previous selection; onDaySelect and
        // onDayChanged come after the redraw.
        cell.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v);
            }
            select(day);
        });
    }
}
