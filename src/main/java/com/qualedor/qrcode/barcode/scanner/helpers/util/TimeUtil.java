/*
 * Formats epoch milliseconds as text with a pattern the caller supplies.
 */
package com.qualedor.qrcode.barcode.scanner.helpers.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    /**
     * Formats a time in milliseconds with a SimpleDateFormat pattern, in the device's locale and
     * time zone.
     */
    public static String getFormattedDateString(long timeStamp, String pattern) {
        // A fresh formatter on each call shares no state between callers. An invalid pattern
        // throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeStamp));
    }
}
