/*
 * Robolectric tests for the age calculator screen. Each test starts the screen and fixes the
 * current date to 15 March 2024. It then fills in or picks a birth date, presses Calculate or
 * Clear, and compares every result field with fixed strings. The helpers read and write the date
 * field groups by view id in day, month, year order, so each id array and its expected list must
 * keep the same order.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import static com.ixbevia.birthdaywisheswithnameandphoto.ui.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AgeCalculatorActivityTest {
    private static final int[] BIRTH = {R.id.editTextBirthDay, R.id.editTextBirthMonth, R.id.editTextBirthYear};
    private static final int[] CURRENT = {R.id.editTextCurrentDay, R.id.editTextCurrentMonth, R.id.editTextCurrentYear};
    /**
     * AGE is compared with these fields position by position: 33 years, then 4 months reaching the
     * end of February, then 15 days to 15 March. Next comes the next birthday in 7 months 16 days.
     * After that come the totals, where 33*12+4 = 400; the 12189 days between the dates hold 1741
     * whole weeks; and 12189*24 = 292536, times 60 = 17552160.
     */
    private static final int[] RESULTS = {R.id.textViewFinalYears, R.id.textViewFinalMonths, R.id.textViewFinalDays,
            R.id.textViewNextBirthdayMonths, R.id.textViewNextBirthdayDays, R.id.textViewCurrentDay,
            R.id.textView10, R.id.textView11, R.id.textView12, R.id.textView16, R.id.textView17};
    /** Born 31 October 1990, on 15 March 2024: the birthday is later in the year, at a month's end. */
    private static final List<String> AGE = Arrays.asList("33", "4", "15", "7", "16", "Wednesday",
            "400", "1741", "12189", "292536", "17552160");

    private AgeCalculatorActivity screen;

    @Before
    public void openWithTheCurrentDateSetTo15March2024() {
        screen = start(AgeCalculatorActivity.class);
        LocalDate today = LocalDate.now();
        // The screen fills the current date from the system clock without zero padding, so 5 March
        // is expected as "5" and "3".
        assertEquals(Arrays.asList(today.getDayOfMonth() + "", today.getMonthValue() + "", today.getYear() + ""),
                texts(CURRENT));
        // Overwriting with a fixed date makes every expected result independent of the day the
        // tests run.
        type(CURRENT, "15", "3", "2024");
    }

    private List<String> texts(int[] ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) {
            texts.add(((TextView) screen.findViewById(id)).getText().toString());
        }
        return texts;
    }

    private void type(int[] ids, String... values) {
        // values must have at least ids.length entries; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < ids.length; i++) {
            ((TextView) screen.findViewById(ids[i])).setText(values[i]);
        }
    }

    private void calculate() {
        screen.findViewById(R.id.btnCalculate).performClick();
    }

    @Test
    public void aBirthDatePickedFromTheCalendarGivesTheAgeNextBirthdayWeekdayAndTotals() {
        screen.findViewById(R.id.imageViewCalenderSecond).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so 9 is October, which the birth fields then show as
        // "10".
        picker.updateDate(1990, 9, 31);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs queued main-thread work so the picked date is written into the fields before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("31", "10", "1990"), texts(BIRTH));
        calculate();
        assertEquals(AGE, texts(RESULTS));
    }

    @Test
    public void anEmptyFieldAnImpossibleDateOrABirthAfterTodayGetAMessageAndLeaveTheResults() {
        type(BIRTH, "31", "10", "1990");
        // A valid first calculation fills the results, so the final check proves the three
        // rejected inputs left them unchanged.
        calculate();
        type(BIRTH, "31", "10", "");
        calculate();
        assertEquals("Please enter all dates", ShadowToast.getTextOfLatestToast());
        // April has only 30 days, so 31 April is not a real date.
        type(BIRTH, "31", "4", "1990");
        calculate();
        assertEquals("Please enter a valid date", ShadowToast.getTextOfLatestToast());
        // One day after the fixed current date of 15 March 2024.
        type(BIRTH, "16", "3", "2024");
        calculate();
        assertEquals("Birth date cannot be after the current date", ShadowToast.getTextOfLatestToast());
        assertEquals(AGE, texts(RESULTS));
    }

    @Test
    public void clearEmptiesTheBirthDateAndEveryResult() {
        type(BIRTH, "31", "10", "1990");
        // Calculating first gives Clear filled results to empty.
        calculate();
        screen.findViewById(R.id.btnClear).performClick();
        assertEquals(Arrays.asList("", "", ""), texts(BIRTH));
        assertEquals(Arrays.asList("", "", "", "", "", "", "", "", "", "", ""), texts(RESULTS));
    }
}
