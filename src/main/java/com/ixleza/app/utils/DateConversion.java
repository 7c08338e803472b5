/*
 * Converts dates and times between the string layouts the app uses, and derives calendar values
 * relative to today. Every method is static and self-contained: most either read the clock through
 * Calendar, Date or System.currentTimeMillis, or parse their argument with one SimpleDateFormat
 * and format the result with another. No state is shared, so calls can come in any order.
 * Formatters are built per call and use the device's default time zone and locale, except where
 * UTC or English is set explicitly. SimpleDateFormat and Calendar are lenient by default, so an
 * out-of-range day rolls into the neighbouring month, which the "days ago" helpers rely on.
 * Methods that parse text catch failures, log or print them and return a default value, usually an
 * empty string or zero; getMonth is the exception and throws ParseException.
 */
package com.ixleza.app.utils;

import android.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateConversion {

    /**
     * Builds today's date as d/M/yyyy from Calendar fields and reparses it to get zero-padded,
     * year-first order: on 5 March 2020, "5/3/2020" becomes "2020-03-05". Returns "" if the parse
     * fails.
     */
    public static String getCurrentData() {
        String last_date = "";
        try {
            Calendar date = Calendar.getInstance();
            String selectedDate = date.get(Calendar.DAY_OF_MONTH) + "/" + (date.get(Calendar.MONTH) + 1) + "/" + date.get(Calendar.YEAR);
            Date mydate = new SimpleDateFormat("dd/MM/yyyy").parse(selectedDate);
            last_date = new SimpleDateFormat("yyyy-MM-dd").format(mydate);

        } catch (Exception e) {
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return last_date;
    }
    public static String getCurrentTime() {
        String last_date = "";
        try {
            Calendar date = Calendar.getInstance();
            String selectedDate = date.get(Calendar.DAY_OF_MONTH) + "/" + (date.get(Calendar.MONTH) + 1) + "/" + date.get(Calendar.YEAR);
            Date mydate = new SimpleDateFormat("dd/MM/yyyy").parse(selectedDate);
            last_date = new SimpleDateFormat("yyyy-MM-dd").format(mydate);

        } catch (Exception e) {
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return last_date;
    }

    /**
     * Accepts a month-first date with either slashes or dashes and rewrites it dash-separated with
     * a two-digit month and day, so "3/5/2020" becomes "03-05-2020". Surrounding spaces are
     * trimmed first.
     */
    public static String getSelectedDate(String date) {
        String last_date = "";
        try {
            Date mydate = new SimpleDateFormat("MM/dd/yyyy").parse(date.trim().replaceAll("-", "/"));
            last_date = new SimpleDateFormat("MM-dd-yyyy").format(mydate);
        } catch (Exception e) {
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return last_date;
    }

    /**
     * Expects year-first input with dashes or slashes and spells the month out in the default
     * locale: "2020-03-05" becomes "March 05, 2020".
     */
    public static String getBuzzExpDate(String date) {
        String last_date = "";
        try {
            Date mydate = new SimpleDateFormat("yyyy/MM/dd").parse(date.trim().replaceAll("-", "/"));
            last_date = new SimpleDateFormat("MMMM dd, yyyy").format(mydate);
        } catch (Exception e) {
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return last_date;
    }

    /**
     * Parses and formats exactly as getBuzzExpDate does, so both return the same string for the
     * same input.
     */
    public static String getBuzzExpDay(String date) {
        String last_date = "";
        try {
            Date mydate = new SimpleDateFormat("yyyy/MM/dd").parse(date.trim().replaceAll("-", "/"));
            last_date = new SimpleDateFormat("MMMM dd, yyyy").format(mydate);

        } catch (Exception e) {
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return last_date;
    }

    public static String getYesterdayData() {
        String last_date = "";
        try {
            Calendar date = Calendar.getInstance();
            // On the 1st of the month the day becomes 0, which the lenient parser rolls back to
            // the last day of the previous month: on 1 March 2020, "0/3/2020" parses to 29
            // February and the result is "2020-02-29".
            String selectedDate = date.get(Calendar.DAY_OF_MONTH) - 1 + "/" + (date.get(Calendar.MONTH) + 1) + "/" + date.get(Calendar.YEAR);
            Date mydate = new SimpleDateFormat("dd/MM/yyyy").parse(selectedDate);
            last_date = new SimpleDateFormat("yyyy-MM-dd").format(mydate);

        } catch (Exception e) {
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return last_date;
    }

    /**
     * Reads a day-first date with slashes and swaps it to month-first with dashes: "05/03/2020"
     * becomes "03-05-2020". Input with dashes is not accepted here.
     */
    public static String getData(String date) {
        String last_date = "";
        try {
            Date mydate = new SimpleDateFormat("dd/MM/yyyy").parse(date);
            last_date = new SimpleDateFormat("MM-dd-yyyy").format(mydate);
        } catch (Exception e) {
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return last_date;
    }


    /**
     * Formats the current local time in 12-hour form with no leading zero on the hour, so 14:05
     * gives "2:05 PM".
     */
    public static String getCurrentTime(String date) {
        String last_date = "";
        Calendar cal = Calendar.getInstance();
        cal.getTime();
        DateFormat date1 = new SimpleDateFormat("h:mm a");
        last_date = date1.format(cal.getTime());
        return last_date;
    }

    /**
     * Returns the short weekday name, in the default locale, of the day that lies number days
     * before today.
     */
    public static String getDayOfWeek(int number) {
        String dayOfTheWeek = "";
        try {
            Calendar date = Calendar.getInstance();
            // Subtracting past the start of the month gives a zero or negative day, which the
            // lenient parser carries into earlier months, so number may exceed today's day of
            // month.
            String selectedDate = date.get(Calendar.DAY_OF_MONTH) - number + "/" + (date.get(Calendar.MONTH) + 1) + "/" + date.get(Calendar.YEAR);
            Date mydate = new SimpleDateFormat("dd/MM/yyyy").parse(selectedDate);
            dayOfTheWeek = new SimpleDateFormat("EE").format(mydate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dayOfTheWeek;
    }

    /**
     * Returns the day of month, as text, of the date that lies number days before today.
     */
    public static String getDateOfWeek(int number) {
        String dayOfWeek = "";
        Calendar weekDate = Calendar.getInstance();
        // Calendar normalises the zero or negative day: on 3 March 2020 with number 5 the day is
        // -2, which becomes 27 February, so the result is "27".
        weekDate.set(weekDate.get(Calendar.YEAR), weekDate.get(Calendar.MONTH), weekDate.get(Calendar.DAY_OF_MONTH) - number);
        dayOfWeek = "" + weekDate.get(Calendar.DAY_OF_MONTH);
        return dayOfWeek;
    }

    /**
     * Returns the short month name of the date number days before today, passing Calendar's
     * zero-based month to getMonthForInt.
     */
    public static String getCurrentmonth(int number) {
        String dayOfWeek = "";
        Calendar weekDate = Calendar.getInstance();
        weekDate.set(weekDate.get(Calendar.YEAR), weekDate.get(Calendar.MONTH), weekDate.get(Calendar.DAY_OF_MONTH) - number);
        dayOfWeek = getMonthForInt(weekDate.get(Calendar.MONTH));
        return dayOfWeek;
    }

    public static String getPreviousmonth(int number) {
        String dayOfWeek = "";
        Calendar weekDate = Calendar.getInstance();
        // Moves the month by 1 - number and the day by -number in a single set call, then
        // normalises: number 1 keeps the month and goes back one day, while number 2 goes back one
        // month and two days.
        weekDate.set(weekDate.get(Calendar.YEAR), weekDate.get(Calendar.MONTH) + 1 - number, weekDate.get(Calendar.DAY_OF_MONTH) - number);
        dayOfWeek = "" + getMonthForInt(weekDate.get(Calendar.MONTH));
        return dayOfWeek;
    }

    /**
     * Takes a zero-based month, as Calendar.MONTH uses, and returns its short name. The day is
     * moved to the 1st first, so the deprecated Date.setMonth never overflows into the next
     * month.
     */
    public static String getMonthForInt(int num) {
        String month = "wrong";
        DateFormat dateFormat = new SimpleDateFormat("MMM");
        Date date = new Date();
        date.setDate(1);
        // Date.setMonth normalises out-of-range values into the next or previous year, so -1 gives
        // December and 12 gives January. The name follows the default locale.
        date.setMonth(num);
        month = dateFormat.format(date);
        return month;
    }

    /**
     * Returns the year of the date number days before today, so on 2 January with number 5 the
     * result is the previous year.
     */
    public static String getYear(int number) {
        String dayOfWeek = "";
        Calendar weekDate = Calendar.getInstance();
        weekDate.set(weekDate.get(Calendar.YEAR), weekDate.get(Calendar.MONTH), weekDate.get(Calendar.DAY_OF_MONTH) - number);
        dayOfWeek = "" + weekDate.get(Calendar.YEAR);
        return dayOfWeek;
    }


    public static String getStartDate(int number) {
        String dayOfweek = "";
        Calendar weekDate = Calendar.getInstance();
        weekDate.set(weekDate.get(Calendar.YEAR), weekDate.get(Calendar.MONTH), weekDate.get(Calendar.DAY_OF_MONTH) - number);
        return dayOfweek;
    }

    public static String getEndDate(int number) {
        String dayOfWeek = "";
        Calendar weekDate = Calendar.getInstance();
        weekDate.set(weekDate.get(Calendar.YEAR), weekDate.get(Calendar.MONTH), weekDate.get(Calendar.DAY_OF_MONTH) - number);
        return dayOfWeek;
    }

    /**
     * Only the date is parsed, so the time part always prints as midnight in 12-hour form:
     * "2020-03-05" becomes "05 Mar 12:00:00 AM " in an English locale, and the pattern's trailing
     * space is kept. Unlike getBuzzExpDate, the input is not trimmed.
     */
    public static String getDateddMMM(String dateformate) {
        String last_date = "";
        try {
            Date mydate = new SimpleDateFormat("yyyy/MM/dd").parse(dateformate.replaceAll("-", "/"));
            last_date = new SimpleDateFormat("dd MMM hh:mm:ss a ").format(mydate);
        } catch (Exception e) {
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return last_date;
    }

    /**
     * Returns how many days there are in the month containing the date number days before today:
     * on 3 March 2020 with number 5 that month is February 2020, which gives 29.
     */
    public static int getDayOfMonth(int number) {
        Calendar monthDate = Calendar.getInstance();
        monthDate.set(monthDate.get(Calendar.YEAR), monthDate.get(Calendar.MONTH), monthDate.get(Calendar.DAY_OF_MONTH) - number);
        int day = monthDate.getActualMaximum(Calendar.DAY_OF_MONTH);
        return day;
    }

    /**
     * Reads a dd-MM-yyyy string and returns epoch milliseconds in the default time zone.
     */
    public static long getDataInMilisecond(String date) {
        long last_date = 0;
        try {
            // A string without two dashes, or with non-numeric parts, throws here, and the method
            // then returns 0.
            String[] separated = date.split("-");
            // Calendar.set with year, month and day leaves the hour, minute, second and
            // millisecond at the current time, so the result depends on when the call is made.
            Calendar cal = Calendar.getInstance();
            // Calendar.set counts months from zero, so 1 is taken from the month part and
            // "05-03-2020" lands in March.
            cal.set(Integer.parseInt(separated[2].trim()), Integer.parseInt(separated[1].trim()) - 1, Integer.parseInt(separated[0].trim()));
            String selectedDate = cal.get(Calendar.DAY_OF_MONTH) + "/" + (cal.get(Calendar.MONTH) + 1) + "/" + cal.get(Calendar.YEAR);
            last_date = cal.getTimeInMillis();
        } catch (Exception e) {
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return last_date;
    }

    /**
     * Returns the whole minutes elapsed since a yyyy-MM-dd HH:mm:ss local timestamp, capped at
     * three days.
     */
    public static int friendlyGetMinutCount(String time) {
        String timeAgo = "0";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = simpleDateFormat.parse(time);
            // The difference is negative for a timestamp in the future, and the result then stays
            // negative, because only values above the cap are cleared.
            long diff = System.currentTimeMillis() - date.getTime();
            System.out.println("Date in milli :: " + diff);
            long seconds = diff / 1000;
            // Integer division truncates, so a timestamp 150 seconds ago gives 2.
            long minutes = diff / (60 * 1000);
            long hours = diff / (60 * 60 * 1000);
            long days = diff / (24 * 60 * 60 * 1000);
            long weeks = diff / (7 * 24 * 60 * 60 * 1000);
            long months = (long) (diff / 2.6279999994240003E09);
            long years = diff / (365L * 24 * 60 * 60 * 1000);
            Log.e("diff","seconds: "+seconds +", minuts: "+minutes +", hours: "+hours +", days:"+days +", weeks:"+weeks +", months:"+months);

            timeAgo = String.valueOf(minutes);


        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 4320 minutes is 72 hours, and anything older reports 0. An unparseable timestamp also
        // reports 0, because timeAgo stays "0".
        if(4320<Integer.valueOf(timeAgo)){
            Log.e("minut","result: "+0);
            return  0;
        }else {
            Log.e("minut","result: "+timeAgo);
            return Integer.valueOf(timeAgo);
        }
    }

    /**
     * Returns the whole days elapsed since a yyyy-MM-dd HH:mm:ss local timestamp.
     */
    public static int friendlyGetDayCount(String time) {
        String timeAgo = "0";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = simpleDateFormat.parse(time);
            long diff = System.currentTimeMillis() - date.getTime();
            System.out.println("Date in milli :: " + diff);
            long seconds = diff / 1000;
            long minutes = diff / (60 * 1000);
            long hours = diff / (60 * 60 * 1000);
            // Truncating division means a timestamp 30 hours ago gives 1 and one 10 hours ago
            // gives 0.
            long days = diff / (24 * 60 * 60 * 1000);
            long weeks = diff / (7 * 24 * 60 * 60 * 1000);
            long months = (long) (diff / 2.6279999994240003E09);
            long years = diff / (365L * 24 * 60 * 60 * 1000);
            Log.e("diff","seconds: "+seconds +", minuts: "+minutes +", hours: "+hours +", days:"+days +", weeks:"+weeks +", months:"+months);

            if (days > 0)
                timeAgo = String.valueOf(days);
            else timeAgo = String.valueOf(days);


        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Any count that is not positive is reported as 4. That covers less than a day, a future
        // time and a parse failure.
        if(Integer.valueOf(timeAgo)>0){
            Log.e("day","result: "+timeAgo);
            return  Integer.valueOf(timeAgo);
        }else {
            Log.e("day","result: "+4);
            return 4;
        }
    }

    /**
     * Returns the whole days from start_date to oldExp, both year-first with dashes or slashes.
     * The result is negative when oldExp is earlier, and 0 on a parse failure.
     */
    public static long getDiffrenceOfData(String start_date, String oldExp) {
        long last_date = 0;
        Log.v("Exception ", "Date1: " + start_date + "  Date2: " + oldExp);
        try {
            SimpleDateFormat dates = new SimpleDateFormat("yyyy/MM/dd");
            Calendar cal1 = Calendar.getInstance();
            Calendar cal2 = Calendar.getInstance();
            // Both dates parse to local midnight, so "2020-03-01" to "2020-03-05" spans exactly
            // four days of milliseconds and gives 4.
            cal1.setTime(dates.parse(start_date.trim().replaceAll("-", "/")));
            cal2.setTime(dates.parse(oldExp.trim().replaceAll("-", "/")));
            long milliseconds1 = cal1.getTimeInMillis();
            long milliseconds2 = cal2.getTimeInMillis();
            long diff = milliseconds2 - milliseconds1;
            long diffSeconds = diff / 1000;
            long diffMinutes = diff / (60 * 1000);
            long diffHours = diff / (60 * 60 * 1000);
            // The quotient is rounded, so a DST-shortened (23 h) day between midnights still
            // counts as a whole day.
            last_date = Math.round(diff / (24.0 * 60 * 60 * 1000));

        } catch (Exception e) {
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return last_date;
    }

    /**
     * Formats the current instant in UTC, independent of the device's zone: when the local clock
     * in UTC+5:30 reads 14:30 on 5 March 2020, the result is "2020-03-05 09:00:00".
     */
    public static String getUTCDateTime() {
        String date = "";
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        String currentDateTimeString = formatter.format(new Date());
        date = currentDateTimeString;
        Log.e("UTC DateAndTime...", " " + date);

        return date;
    }

    /**
     * Uses the same UTC clock as getUTCDateTime but keeps only the time of day.
     */
    public static String getUTCTime() {
        String date = "";

        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        String currentDateTimeString = formatter.format(new Date());
        date = currentDateTimeString;
        Log.e("UTC Time Only...", " " + date);

        return date;
    }

    /**
     * Reads the input as UTC and renders it in the device's zone in 12-hour form: with the device
     * at UTC+5:30, "2020-03-05 10:00" becomes "03:30 PM".
     */
    public static String getTimeAmPm(String convertString) {
        String date = "";
        try {
            TimeZone tz = TimeZone.getDefault();
            Log.e("convertString ", " " + convertString);
            SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm");
            df.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Dashes become slashes so that both separators are accepted. parse stops after the
            // minutes, so trailing seconds are ignored.
            Date date1 = df.parse(convertString.replaceAll("-", "/"));


            TimeZone timeZone = TimeZone.getTimeZone(tz.getID());
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a");
            simpleDateFormat.setTimeZone(timeZone);
            simpleDateFormat.format(date1);

            date = simpleDateFormat.format(date1);
            Log.e("UTC Convert...", " " + date);

        } catch (Exception e) {
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return date;
    }

    /**
     * Takes a year-first date and time with seconds, using dashes or slashes, and keeps only the
     * time of day.
     */
    public static String getDateFromString(String available) {
        SimpleDateFormat inFormat;
        String date = "";
        String s = available.replaceAll("-", "/");
        SimpleDateFormat desiredDateFormat = new SimpleDateFormat("HH:mm a");

        inFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

        try {
            Date goaldate = inFormat.parse(s);
            date = desiredDateFormat.format(goaldate);
        } catch (Exception e) {

            e.printStackTrace();
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return date;
    }

    /**
     * "2020-03-05 14:30:00" becomes "Thu, 5 Mar 2020 2:30 PM", with names in the default locale.
     */
    public static String getIndianDateFromString(String datestring) {

        SimpleDateFormat inFormat;
        String date = "";


        SimpleDateFormat desiredDateFormat = new SimpleDateFormat("EEE, d MMM yyyy h:mm a");

        inFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            Date goaldate = inFormat.parse(datestring);
            date = desiredDateFormat.format(goaldate);
        } catch (Exception e) {

            e.printStackTrace();
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return date;
    }

    /**
     * The input uses a 12-hour hour field with no AM/PM marker, and only the date survives in the
     * output: "05 Mar 2020 02:30:00" becomes "2020-03-05".
     */
    public static String getIndianSENDDataFromString(String datestring) {

        SimpleDateFormat inFormat;
        String date = "";

        SimpleDateFormat desiredDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        inFormat = new SimpleDateFormat("dd MMM yyyy hh:mm:ss");

        try {
            Date goaldate = inFormat.parse(datestring);
            date = desiredDateFormat.format(goaldate);
        } catch (Exception e) {

            e.printStackTrace();
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return date;
    }

    /**
     * Converts a 24-hour time to 12-hour form with a leading zero, so "14:05" becomes "02:05 PM".
     * The parsed date is the epoch day and is discarded.
     */
    public static String get24ToAmpmWithout(String datestring) {

        SimpleDateFormat inFormat;
        String date = "";
        inFormat = new SimpleDateFormat("HH:mm");
        SimpleDateFormat desiredDateFormat = new SimpleDateFormat("hh:mm a");

        try {
            Date goaldate = inFormat.parse(datestring);
            date = desiredDateFormat.format(goaldate);
        } catch (Exception e) {

            e.printStackTrace();
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return date;
    }

    /**
     * Reads the same input layout as getIndianSENDDataFromString: "05 Mar 2020 02:30:00" becomes
     * "Thursday, 5 Mar 2020".
     */
    public static String getIndianDateFromStringDayDateName(String datestring) {

        SimpleDateFormat inFormat;
        String date = "";

        SimpleDateFormat desiredDateFormat = new SimpleDateFormat("EEEE, d MMM yyyy");

        inFormat = new SimpleDateFormat("dd MMM yyyy hh:mm:ss");
        try {
            Date goaldate = inFormat.parse(datestring);
            date = desiredDateFormat.format(goaldate);
        } catch (Exception e) {

            e.printStackTrace();
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return date;
    }

    /**
     * Keeps only the month and year: "05 Mar 2020 02:30:00" becomes "Mar 2020".
     */
    public static String getIndianDateFromStringMonthYear(String datestring) {

        SimpleDateFormat inFormat;
        String date = "";

        SimpleDateFormat desiredDateFormat = new SimpleDateFormat("MMM yyyy");

        inFormat = new SimpleDateFormat("dd MMM yyyy hh:mm:ss");

        try {
            Date goaldate = inFormat.parse(datestring);
            date = desiredDateFormat.format(goaldate);
        } catch (Exception e) {

            e.printStackTrace();
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return date;
    }

    /**
     * Parses the layout that Date.toString produces, for example "Thu Mar 05 14:30:00 GMT 2020".
     * English names are fixed, so parsing works under any device locale.
     */
    public static String getIndianDateFromStringDayMulti(String datestring) {

        SimpleDateFormat inFormat;
        String date = "";

        SimpleDateFormat desiredDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        inFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);

        try {
            Date goaldate = inFormat.parse(datestring);
            // Formatting uses the device's zone, so the date can differ by a day from the one
            // written in the input when the two zones differ.
            date = desiredDateFormat.format(goaldate);
        } catch (Exception e) {

            e.printStackTrace();
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return date;
    }

    /**
     * Returns only the full weekday name, for example "Thursday" for "05 Mar 2020 02:30:00".
     */
    public static String getIndianDateFromStringDayName(String datestring) {

        SimpleDateFormat inFormat;
        String date = "";


        SimpleDateFormat desiredDateFormat = new SimpleDateFormat("EEEE");

        inFormat = new SimpleDateFormat("dd MMM yyyy hh:mm:ss");

        try {
            Date goaldate = inFormat.parse(datestring);
            date = desiredDateFormat.format(goaldate);
        } catch (Exception e) {

            e.printStackTrace();
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return date;
    }

    /**
     * "2020-03-05 14:30:00" becomes "05 Mar 2020 02:30 PM".
     */
    public static String getIndianDateString(String datestring) {

        SimpleDateFormat inFormat;
        String date = "";


        SimpleDateFormat desiredDateFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a");

        inFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            Date goaldate = inFormat.parse(datestring);
            date = desiredDateFormat.format(goaldate);
        } catch (Exception e) {

            e.printStackTrace();
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return date;
    }

    /**
     * "2020-03-05" becomes "05 Mar 2020". Only dashes are accepted as separators.
     */
    public static String getTransformation(String datestring) {

        SimpleDateFormat inFormat;
        String date = "";


        SimpleDateFormat desiredDateFormat = new SimpleDateFormat("dd MMM yyyy");

        inFormat = new SimpleDateFormat("yyyy-MM-dd");

        try {
            Date goaldate = inFormat.parse(datestring);
            date = desiredDateFormat.format(goaldate);
        } catch (Exception e) {

            e.printStackTrace();
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return date;
    }

    /**
     * The parsed value has no time, so the 12-hour output always ends in 12:00:00: "05 Mar 2020"
     * becomes "2020-03-05 12:00:00".
     */
    public static String getDateMMM(String selectedDate) {
        String last_date = "";
        try {
            Date mydate = new SimpleDateFormat("dd MMM yyyy").parse(selectedDate);
            last_date = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss").format(mydate);

        } catch (Exception e) {
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return last_date;
    }

    /**
     * Expects a full month name, as in "05 March 2020", and returns "2020/03/05".
     */
    public static String getDateMMMBOOK(String selectedDate) {
        String last_date = "";
        try {
            Date mydate = new SimpleDateFormat("dd MMMM yyyy").parse(selectedDate);
            last_date = new SimpleDateFormat("yyyy/MM/dd").format(mydate);

        } catch (Exception e) {
            Log.v("Exception ", "Date Exception :" + e.getMessage());
        }
        return last_date;
    }

    /**
     * Dashes become slashes, so "2020-03-05" and "2020/03/05" both give "05 Mar 2020". A failure
     * only prints a stack trace, and the method returns "".
     */
    public static String getDateddMMMyyFromString(String startDate) {
        SimpleDateFormat inFormat;
        String date = "";
        String s = startDate.replaceAll("-", "/");
        inFormat = new SimpleDateFormat("yyyy/MM/dd");
        SimpleDateFormat desiredDateFormat = new SimpleDateFormat("dd MMM yyyy");
        try {
            Date goaldate = inFormat.parse(s);
            date = desiredDateFormat.format(goaldate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Works the other way round from getDateddMMMyyFromString: slashes become dashes before
     * parsing, and the output is the same.
     */
    public static String getDateddMMMyydashFromString(String startDate) {
        SimpleDateFormat inFormat;
        String date = "";
        String s = startDate.replaceAll("/", "-");
        inFormat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat desiredDateFormat = new SimpleDateFormat("dd MMM yyyy");
        try {
            Date goaldate = inFormat.parse(s);
            date = desiredDateFormat.format(goaldate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Takes a day-first date with either separator and spells the month out in full: "05-03-2020"
     * becomes "05 March 2020".
     */
    public static String getDateddMMMyyFromStringBOOK(String startDate) {
        SimpleDateFormat inFormat;
        String date = "";
        String s = startDate.replaceAll("-", "/");
        inFormat = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat desiredDateFormat = new SimpleDateFormat("dd MMMM yyyy");
        try {
            Date goaldate = inFormat.parse(s);
            date = desiredDateFormat.format(goaldate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * If parsing fails, "" is returned.
     */
    public static String getdateonlyUTC(String dateAndTime){
        // Both formatters use the device's default zone, so the date is only reordered:
        // "03-05-2020 09:00 AM" becomes "2020-03-05".
        DateFormat utcFormat = new SimpleDateFormat("MM-dd-yyyy HH:mm a");
        Date date = null;
        try {
            date = utcFormat.parse(dateAndTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        DateFormat pstFormat = new SimpleDateFormat("yyyy-MM-dd");
        return pstFormat.format(date);

    }
    /**
     * Returns the 1-based month of a yyyy-MM-dd date, for example 3 for "2020-03-05". Unlike the
     * other parsers, it lets ParseException reach the caller.
     */
    public static int getMonth(String date) throws ParseException {
        Date date1=new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date1);
        int month = cal.get(Calendar.MONTH) + 1;
        return month;
    }

}
