/*
 * Works out, from a birth date and a current date each typed into three day, month and year
 * fields, the age in years, months and days, the months and days left to the next birthday, the
 * weekday of birth and the total months, weeks, days, hours and minutes lived. onCreate inflates
 * the binding once and every listener closes over it. Calculate reads both dates through readDate,
 * which shows a toast and returns null on bad input, then fills the result views; Clear empties
 * the birth fields and the results.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import app.binding.ActivityAgeCalculatorBinding;

/**
 * Works out the age between a birth date and the current date, the time left to the next
 * birthday, the weekday of birth and the total time lived. The current date starts as today and
 * can be edited; the birth date is typed in or picked from a calendar.
 */
public final class AgeCalculatorActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding is final so the anonymous listeners below can capture it.
        final ActivityAgeCalculatorBinding binding = ActivityAgeCalculatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The action bar is null when the theme supplies none, so each use below is guarded.
        ActionBar titleActionBar = getSupportActionBar();
        if (titleActionBar != null) {
            titleActionBar.setTitle("Age Calculator");
        }
        ActionBar upActionBar = getSupportActionBar();
        if (upActionBar != null) {
            upActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The current-date fields are filled once here; later edits by the user are read back by
        // Calculate, not recomputed.
        LocalDate today = LocalDate.now();
        binding.editTextCurrentDay.setText(String.valueOf(today.getDayOfMonth()));
        binding.editTextCurrentMonth.setText(String.valueOf(today.getMonthValue()));
        binding.editTextCurrentYear.setText(String.valueOf(today.getYear()));
        binding.imageViewCalenderSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The picker always opens on today's date, not on a birth date already in the
                // fields.
                LocalDate now = LocalDate.now();
                // DatePickerDialog counts months from 0, the text fields from 1.
                DatePickerDialog dialog = new DatePickerDialog(AgeCalculatorActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        binding.editTextBirthDay.setText(String.valueOf(dayOfMonth));
                        binding.editTextBirthMonth.setText(String.valueOf(month + 1));
                        binding.editTextBirthYear.setText(String.valueOf(year));
                    }
                }, now.getYear(), now.getMonthValue() - 1, now.getDayOfMonth());
                dialog.show();
            }
        });
        binding.btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The birth date is read first, so when both dates are bad only the birth-date
                // toast appears.
                LocalDate birth = readDate(binding.editTextBirthDay, binding.editTextBirthMonth, binding.editTextBirthYear);
                if (birth == null) {
                    return;
                }
                LocalDate current = readDate(binding.editTextCurrentDay, binding.editTextCurrentMonth, binding.editTextCurrentYear);
                if (current == null) {
                    return;
                }
                // Equal dates are allowed and give an age of 0 years, 0 months and 0 days.
                if (birth.isAfter(current)) {
                    Toast.makeText(AgeCalculatorActivity.this.getApplicationContext(), "Birth date cannot be after the current date", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Period counts whole years, then months, then days: from 2000-03-15 to 2024-01-10
                // it gives 23 years, 9 months and 26 days.
                Period age = Period.between(birth, current);
                binding.textViewFinalYears.setText(String.valueOf(age.getYears()));
                binding.textViewFinalMonths.setText(String.valueOf(age.getMonths()));
                binding.textViewFinalDays.setText(String.valueOf(age.getDays()));
                // withYear moves 29 February to 28 February in a common year.
                LocalDate nextBirthday = birth.withYear(current.getYear());
                // A birthday falling on the current date is not before it, so the wait is 0 months
                // and 0 days rather than a full year.
                if (nextBirthday.isBefore(current)) {
                    nextBirthday = birth.withYear(current.getYear() + 1);
                }
                // From 2024-01-10 to 2024-03-15 this is 2 months and 5 days; with current
                // 2024-05-01 the next birthday moves to 2025-03-15, giving 10 months and 14 days.
                // Only months and days are shown.
                Period untilBirthday = Period.between(current, nextBirthday);
                binding.textViewNextBirthdayMonths.setText(String.valueOf(untilBirthday.getMonths()));
                binding.textViewNextBirthdayDays.setText(String.valueOf(untilBirthday.getDays()));
                // The weekday name is always in English, whatever the device locale.
                binding.textViewCurrentDay.setText(birth.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH));
                // Counts whole calendar days: 2000-03-15 to 2024-01-10 is 8701 days.
                long days = ChronoUnit.DAYS.between(birth, current);
                // toTotalMonths is years times 12 plus months, so 23 years 9 months shows 285.
                binding.textView10.setText(String.valueOf(age.toTotalMonths()));
                // Integer division drops any part week; 8701 days is exactly 1243 weeks.
                binding.textView11.setText(String.valueOf(days / 7));
                binding.textView12.setText(String.valueOf(days));
                // Hours and minutes come from whole days only, ignoring the time of day: 8701 days
                // gives 208824 hours and 12529440 minutes, held in long so the product cannot
                // overflow.
                binding.textView16.setText(String.valueOf(days * 24));
                binding.textView17.setText(String.valueOf(days * 24 * 60));
            }
        });
        // The current-date fields are left as they are; only the birth fields and the results are
        // emptied.
        binding.btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                binding.editTextBirthDay.setText("");
                binding.editTextBirthMonth.setText("");
                binding.editTextBirthYear.setText("");
                binding.textViewFinalYears.setText("");
                binding.textViewFinalMonths.setText("");
                binding.textViewFinalDays.setText("");
                binding.textViewNextBirthdayMonths.setText("");
                binding.textViewNextBirthdayDays.setText("");
                binding.textViewCurrentDay.setText("");
                binding.textView10.setText("");
                binding.textView11.setText("");
                binding.textView12.setText("");
                binding.textView16.setText("");
                binding.textView17.setText("");
            }
        });
    }

    /**
     * Returns the date in the three fields, or shows a toast and returns null when a field is
     * empty or the numbers do not make a real date (31 April, 29 February in a common year).
     */
    private LocalDate readDate(EditText dayField, EditText monthField, EditText yearField) {
        // Trimming means a field holding only spaces counts as empty.
        String day = dayField.getText().toString().trim();
        String month = monthField.getText().toString().trim();
        String year = yearField.getText().toString().trim();
        if (day.isEmpty() || month.isEmpty() || year.isEmpty()) {
            Toast.makeText(getApplicationContext(), "Please enter all dates", Toast.LENGTH_SHORT).show();
            return null;
        }
        try {
            // parseInt throws NumberFormatException for letters or numbers beyond int range;
            // LocalDate.of throws DateTimeException for a month of 13 or a day of 31 in April.
            // Both are caught below.
            return LocalDate.of(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
        } catch (NumberFormatException | DateTimeException e) {
            Toast.makeText(getApplicationContext(), "Please enter a valid date", Toast.LENGTH_SHORT).show();
            return null;
        }
    }
}
