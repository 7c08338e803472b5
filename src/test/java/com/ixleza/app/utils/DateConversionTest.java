/*
 * Checks DateConversion's two formatters. API dates in slash or dash form become day, short month
 * and year. Display dates go back to the API form with a noon time. Text that does not parse gives
 * an empty string.
 */
package com.ixleza.app.utils;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateConversionTest {

    @Before
    public void englishMonths() {
        // Month names follow the default locale, so it is fixed to US English before each test for
        // "Jan" to match.
        Locale.setDefault(Locale.US);
    }

    @Test
    public void apiDateShowsInDisplayFormatAndGoesBack() {
        // Const.API_DATEFORMATE in, Const.DISPLAY_DATEFORMATE out
        assertEquals("05 Jan 2020", DateConversion.getDateddMMMyyFromString("2020/01/05"));
        assertEquals("05 Jan 2020", DateConversion.getDateddMMMyyFromString("2020-01-05"));
        assertEquals("2020-01-05 12:00:00", DateConversion.getDateMMM("05 Jan 2020"));
    }

    @Test
    public void unreadableDateGivesEmptyText() {
        assertEquals("", DateConversion.getDateddMMMyyFromString("not a date"));
        assertEquals("", DateConversion.getDateMMM("2020/01/05"));
    }
}
