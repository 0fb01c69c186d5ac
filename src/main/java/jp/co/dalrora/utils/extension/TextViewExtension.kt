package jp.co.dalrora.utils.extension

import android.app.DatePickerDialog
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.widget.TextView
import androidx.core.content.ContextCompat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import jp.co.dalrora.R
import jp.co.dalrora.ui.base.BaseActivity

object TextViewExtension {

    /**
     * Set a DatePicker for TextView view. Once calling this method,
     * the TextView will be open a DatePickerDialog when it clicked.
     *
     * @param displayDateFormat  The format of date which will be displayed on above TextView
     * @param defaultDate        Date initially selected in the dialog; today if null
     * @param isDisableFutureDate true to disable dates after today
     * @param isDisablePreviousDate  true to disable dates before today
     */
    fun TextView.setDatePicker(
        displayDateFormat: String,
        defaultDate: Date?,
        isDisableFutureDate: Boolean,
        isDisablePreviousDate: Boolean
    ) {
        val simpleDateFormat = SimpleDateFormat(displayDateFormat, Locale.getDefault())
        val dateListener =
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                val cal = Calendar.getInstance()
                // Only year, month and day are replaced, so the formatted value keeps the current
                // time of day.
                cal[Calendar.YEAR] = year
                cal[Calendar.MONTH] = monthOfYear
                cal[Calendar.DAY_OF_MONTH] = dayOfMonth
                this.text = simpleDateFormat.format(cal.time)
            }
        this.setOnClickListener {
            // Read on each click, so the bounds below follow the click moment, not the moment the
            // picker was set up.
            val currentDate = Calendar.getInstance()
            if (defaultDate != null) {
                try {
                    val defaultCalendarDate = Calendar.getInstance()
                    defaultCalendarDate.time = defaultDate
                    DatePickerDialog(
                        context,
                        R.style.CustomDatePickerDialogTheme,
                        dateListener,
                        defaultCalendarDate[Calendar.YEAR],
                        defaultCalendarDate[Calendar.MONTH],
                        defaultCalendarDate[Calendar.DAY_OF_MONTH]
                    ).apply {
                        if (isDisableFutureDate) {
                            // Today at the current time, so today itself stays selectable.
                            this.datePicker.maxDate =
                                currentDate.timeInMillis
                        }
                        if (isDisablePreviousDate) {
                            // Set to the current instant, so today stays selectable but earlier
                            // days do not.
                            this.datePicker.minDate =
                                currentDate.timeInMillis
                        }
                        // A blank title replaces the default one, which would show the selected
                        // date.
                        this.setTitle("  ")
                        // The dialog is shown only when the host is a BaseActivity whose click
                        // flag is set. Otherwise the click builds it and does nothing else.
                        if (this@setDatePicker.context is BaseActivity<*, *> && (this@setDatePicker.context as BaseActivity<*, *>).isViewEnabledForClick().get())
                            this.show()
                    }

                } catch (ignored: ParseException) {
                }
            } else {
                // With no default date, the picker opens on today.
                DatePickerDialog(
                    context,
                    R.style.CustomDatePickerDialogTheme,
                    dateListener,
                    currentDate[Calendar.YEAR],
                    currentDate[Calendar.MONTH],
                    currentDate[Calendar.DAY_OF_MONTH]
                ).apply {
                    if (isDisableFutureDate) {
                        this.datePicker.maxDate =
                            currentDate.timeInMillis
                    }
                    if (isDisablePreviousDate) {
                        this.datePicker.minDate =
                            currentDate.timeInMillis
                    }
                    this.setTitle("  ")
                    if (this@setDatePicker.context is BaseActivity<*, *> && (this@setDatePicker.context as BaseActivity<*, *>).isViewEnabledForClick().get())
                        this.show()
                }
            }
        }
    }

    /**
     * Set a DatePicker for TextView view. Once calling this method,
     * the TextView will be open a DatePickerDialog when it clicked.
     *
     * @param displayDateFormat  The format of date which will be displayed on above TextView
     * @param defaultDate        Date initially selected in the dialog; the latest allowed date if null
     * @param showYearLess       Number of years before today that is the latest selectable date
     */
    fun TextView.setDatePicker(
        displayDateFormat: String,
        defaultDate: Date?, showYearLess:Int
    ) {
        val simpleDateFormat = SimpleDateFormat(displayDateFormat, Locale.getDefault())
        val dateListener =
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                val cal = Calendar.getInstance()
                cal[Calendar.YEAR] = year
                cal[Calendar.MONTH] = monthOfYear
                cal[Calendar.DAY_OF_MONTH] = dayOfMonth
                this.text = simpleDateFormat.format(cal.time)
            }
        this.setOnClickListener {
            val currentDate = Calendar.getInstance()
            // Moves the reference date back by whole years, for example showYearLess = 18 gives
            // the same day 18 years ago. The new date is both the latest selectable day and the
            // initial selection when defaultDate is null.
            currentDate.add(Calendar.YEAR,-showYearLess)
            if (defaultDate != null) {
                try {
                    val defaultCalendarDate = Calendar.getInstance()
                    defaultCalendarDate.time = defaultDate
                    DatePickerDialog(
                        context,
                        R.style.CustomDatePickerDialogTheme,
                        dateListener,
                        defaultCalendarDate[Calendar.YEAR],
                        defaultCalendarDate[Calendar.MONTH],
                        defaultCalendarDate[Calendar.DAY_OF_MONTH]
                    ).apply {
                        // The upper bound is applied even when defaultDate is later than the
                        // bound.
                        this.datePicker.maxDate =
                                currentDate.timeInMillis
                                this.setTitle("  ")
                        // The dialog is shown only under the same BaseActivity click-flag
                        // condition as above.
                        if (this@setDatePicker.context is BaseActivity<*, *> && (this@setDatePicker.context as BaseActivity<*, *>).isViewEnabledForClick().get())
                        this.show()
                    }

                } catch (ignored: ParseException) {
                }
            } else {
                DatePickerDialog(
                    context,
                    R.style.CustomDatePickerDialogTheme,
                    dateListener,
                    currentDate[Calendar.YEAR],
                    currentDate[Calendar.MONTH],
                    currentDate[Calendar.DAY_OF_MONTH]
                ).apply {
                    this.datePicker.maxDate =
                        currentDate.timeInMillis
                    this.setTitle("  ")
                    if (this@setDatePicker.context is BaseActivity<*, *> && (this@setDatePicker.context as BaseActivity<*, *>).isViewEnabledForClick().get())
                    this.show()
                }
            }
        }
    }

    /**
     * To change textView drawable color
     * @param color int color to set on textView drawable
     */
    fun TextView.setTextViewDrawableColor(color: Int) {
        val drawables = this.compoundDrawablesRelative
        for (drawable in drawables) {
            if (drawable != null) {
                drawable.colorFilter = PorterDuffColorFilter(
                    ContextCompat.getColor(context, color),
                    PorterDuff.Mode.SRC_IN
                )
            }
        }
    }
}
