/*
 * Converts between Gregorian and Persian (Jalali) dates through a day number held in julianDay.
 * The constructor starts from today's Gregorian date and setDate from a Persian date; both set
 * julianDay, then computePersianDate, computeMonthInfo and fromJulianDay derive the other fields
 * from it. computeLeapData needs persianYear set and supplies leapYearOffset, the March day on
 * which that Persian year begins, which both paths use to place day 0 of the year.
 */
package app.prefs;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class PersianDate {

    public int persianYear;
    public int persianMonth;
    public int persianDay;
    public int gregorianYear;
    public int gregorianMonth;
    public int gregorianDay;
    public int julianDay;
    public int leapYearOffset;
    public int leapRemainder;
    public int cycleMonth;
    public String timeHourMinute;
    public String timeFull;

    public final int toJulianDay(int year, int month, int day) {
        // Months 1 and 2 give -1 and months 3 to 12 give 0 under integer division, so January and
        // February count in the previous year.
        int monthShift = (month - 8) / 6;
        int yearDays = 1461 * (year + monthShift + 100100) / 4;
        // Days before the month in a year that starts in March: e.g. March gives (0 + 2) / 5 = 0
        // and April gives (153 + 2) / 5 = 31.
        int monthDays = (153 * ((month + 9) % 12) + 2) / 5;
        int dayPart = day - 34840408;
        dayPart = dayPart - ((year + 100100 + monthShift) / 100) * 3 / 4 + 752;
        return yearDays + monthDays + dayPart;
    }

    public final void computeLeapData() {
        // Break years of the Jalali leap cycle
        int[] breaks = new int[]{-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210,
                1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};
        // The Gregorian year in which this Persian year begins.
        this.gregorianYear = this.persianYear + 621;
        int previousBreak = breaks[0];
        int index = 1;
        int leapCount = -14;
        int currentBreak;
        int jump;

        // Walks the break years until the first one above persianYear, adding the leap years of
        // each whole span passed; previousBreak ends as the last break not above persianYear, and
        // jump as the span that contains it.
        do {
            currentBreak = breaks[index];
            jump = currentBreak - previousBreak;
            if (this.persianYear >= currentBreak) {
                leapCount = jump % 33 / 4 + jump / 33 * 8 + leapCount;
                previousBreak = currentBreak;
            }
        } while (++index < 20 && this.persianYear >= currentBreak);

        int yearsSinceBreak = this.persianYear - previousBreak;
        // Adds the leap years from previousBreak up to persianYear within the current span.
        int leaps = (yearsSinceBreak % 33 + 3) / 4 + yearsSinceBreak / 33 * 8 + leapCount;
        if (jump % 33 == 4 && jump - yearsSinceBreak == 4) {
            ++leaps;
        }

        int year = this.gregorianYear;
        // Combines the leap counts of both calendars into the March day on which the Persian year
        // starts, as toJulianDay(gregorianYear, 3, leapYearOffset) later uses it.
        this.leapYearOffset = leaps + 20 - (year / 4 - (year / 100 + 1) * 3 / 4 - 150);

        int position;
        if (jump - yearsSinceBreak < 6) {
            position = yearsSinceBreak - jump + (jump + 4) / 33 * 33;
        } else {
            position = yearsSinceBreak;
        }

        // computePersianDate reads only whether this equals 1.
        this.leapRemainder = ((position + 1) % 33 - 1) % 4;
        if (this.leapRemainder == -1) {
            this.leapRemainder = 4;
        }
    }

    /**
     * Fills gregorianYear, gregorianMonth and gregorianDay from julianDay, which is the only field
     * it reads.
     */
    public final void fromJulianDay() {
        int shifted = (4 * this.julianDay + 183187720) / 146097 * 3 / 4 * 4 - 3908 + (this.julianDay * 4 + 139361631);
        int yearIndex = shifted / 1461;
        int dayOfCycle = shifted % 1461 / 4 * 5 + 308;
        this.gregorianDay = dayOfCycle % 153 / 5 + 1;
        this.gregorianMonth = dayOfCycle / 153 % 12 + 1;
        this.gregorianYear = yearIndex - 100100 + (8 - this.gregorianMonth) / 6;
    }

    public final void computePersianDate() {
        this.fromJulianDay();
        // A first guess: the Persian year that begins in this Gregorian year.
        this.persianYear = this.gregorianYear - 621;
        this.computeLeapData();
        int newYearDay = this.toJulianDay(this.gregorianYear, 3, this.leapYearOffset);
        int dayOfYear = this.julianDay - newYearDay;
        int dayIndex;
        // The first six months have 31 days, so days 0 to 185 fill them, e.g. day 40 is month 2,
        // day 10; later days count 30-day months from month 7, e.g. day 200 gives 14, so month 7,
        // day 15.
        if (dayOfYear >= 0) {
            if (dayOfYear <= 185) {
                this.persianMonth = dayOfYear / 31 + 1;
                dayIndex = dayOfYear % 31;
            } else {
                dayOfYear -= 186;
                this.persianMonth = dayOfYear / 30 + 7;
                dayIndex = dayOfYear % 30;
            }
        } else {
            // Date falls before this year's Nowruz, so it belongs to the previous Persian year
            --this.persianYear;
            // Counts back from the previous year's month 7: e.g. -1 gives 178, month 12, day 29,
            // or 179, day 30, when leapRemainder (computed for the year before the decrement) is
            // 1.
            dayOfYear += 179;
            if (this.leapRemainder == 1) {
                dayOfYear++;
            }
            this.persianMonth = dayOfYear / 30 + 7;
            dayIndex = dayOfYear % 30;
        }
        this.persianDay = dayIndex + 1;
    }

    public final void computeMonthInfo() {
        // Uses the month step of fromJulianDay without its first term and stores the result only
        // in cycleMonth.
        int shifted = 4 * this.julianDay + 139361631;
        int dayOfCycle = shifted % 1461 / 4 * 5 + 308;
        int monthIndex = dayOfCycle / 153 % 12;
        this.cycleMonth = monthIndex + 1;
    }

    public String getGregorianString() {
        return this.gregorianYear + "/" + this.gregorianMonth + "/" + this.gregorianDay;
    }

    public String getPersianString() {
        return this.persianYear + "/" + this.persianMonth + "/" + this.persianDay;
    }

    public String getPersianMonthName() {
        // Indexed by persianMonth - 1, so a month outside 1 to 12 throws
        // ArrayIndexOutOfBoundsException.
        return new String[]{"\u0641\u0631\u0648\u0631\u062f\u064a\u0646",
                "\u0627\u0631\u062f\u064a\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
                "\u062a\u064a\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u064a\u0648\u0631",
                "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc",
                "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"}[this.persianMonth - 1];
    }

    public void setDate(int year, int month, int day) {
        this.persianYear = year;
        this.persianMonth = month;
        this.persianDay = day;
        this.computeLeapData();
        // The day offset from the year's start is 31 per month up to month 6, then 30;
        // persianMonth / 7 is 1 from month 7 on and takes off one day per month past 6, e.g. month
        // 8, day 5 gives 217 - 1 + 4 = 220.
        this.julianDay = this.toJulianDay(this.gregorianYear, 3, this.leapYearOffset)
                + (this.persianMonth - 1) * 31
                - ((this.persianMonth - 7) * (this.persianMonth / 7))
                + this.persianDay - 1;
        // Recomputes the Persian fields from julianDay, so out-of-range days are normalised, e.g.
        // day 32 of month 1 becomes day 1 of month 2.
        this.computePersianDate();
        this.computeMonthInfo();
        this.fromJulianDay();
    }

    public PersianDate() {
        GregorianCalendar gc = new GregorianCalendar();
        int year = gc.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, hence the +1.
        int month = gc.get(Calendar.MONTH) + 1;
        int day = gc.get(Calendar.DAY_OF_MONTH);
        this.gregorianYear = year;
        this.gregorianMonth = month;
        this.gregorianDay = day;
        this.julianDay = this.toJulianDay(year, month, day);
        this.computePersianDate();
        this.computeMonthInfo();
        this.fromJulianDay();
        Date date = gc.getTime();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");
        SimpleDateFormat hourMinFormat = new SimpleDateFormat("HH:mm");

        // Current time as HH:mm and as HH:mm:ss
        this.timeHourMinute = hourMinFormat.format(date);
        this.timeFull = timeFormat.format(date);
    }

    public String getWeekdayName() {
        // Indexed by julianDay % 7, so the weekday follows from the day number alone.
        return new String[]{"\u062f\u0648\u0634\u0646\u0628\u0647", "\u0633\u0647 \u0634\u0646\u0628\u0647",
                "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", "\u067e\u0646\u062c \u0634\u0646\u0628\u0647",
                "\u062c\u0645\u0639\u0647", "\u0634\u0646\u0628\u0647", "\u064a\u06a9\u0634\u0646\u0628\u0647"}[this.julianDay % 7];
    }
}
