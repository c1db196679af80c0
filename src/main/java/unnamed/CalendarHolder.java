/*
 * Holds a shared Calendar created by the factory at class initialization.
 */
package unnamed;

import java.util.Calendar;

public abstract class CalendarHolder {
    public static final Calendar CALENDAR = CalendarFactory.create();

    static {
        CalendarFactory.create();
    }
}
