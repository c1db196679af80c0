package unnamed;

import java.util.Calendar;

/**
 * Creates calendars for the default time zone and locale.
 */
public final class CalendarFactory {
    public static Calendar create() {
        return Calendar.getInstance();
    }
}
