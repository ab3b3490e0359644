package velteNor.taldeVik.meHypForm;

import velteNor.taldeVik.resources2.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

// ==========================================================================
// TimeUtils -- utilities for date and time conversion
// ==========================================================================

public class TimeUtils
{
    // Private constructor to prevent instantiation
    private TimeUtils()
    {
    }

    // Convert timestamp to Date object
    public static Date toDate(long ms)
    {
        return new Date(ms);
    }

    // Return formatted string representation of timestamp
    public static String formatTimestamp(long ms)
    {
        Date date = toDate(ms);
        return formatDefault(date) + StringDecoder.decode("") + dateToText(date) + StringDecoder.decode("");
    }

    // Calculate elapsed seconds between two timestamps
    public static String elapsedSeconds(long start, long end)
    {
        if (start > end)
        {
            return StringDecoder.decode("");
        }
        long diff = end - start;
        return millisToSeconds(diff) + StringDecoder.decode("");
    }

    // Convert milliseconds to seconds
    public static String millisToSeconds(long ms)
    {
        return String.valueOf(ms / 1000L);
    }

    // Convert Date to default string
    public static String dateToText(Date date)
    {
        return date.toString();
    }

    // Format date with given pattern
    public static String formatDate(Date date, String pattern)
    {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    // Format date with default pattern
    public static String formatDefault(Date date)
    {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));
        return sdf.format(date);
    }
}
