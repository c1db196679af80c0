/*
 * Checks how the offerwall model classes parse JSON: AppDetails and PlaytimeAdvancePlusConfig fill
 * in defaults for missing keys, while PlaytimeStreakInfo, PlaytimeCoinSetting and wrongly typed
 * elements throw JSONException. assertFails runs a parse and requires a throwable of the given
 * type.
 */
package io.privonor.sdk.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

/** Strict models throw on a missing or mistyped key; lenient ones fall back to defaults. */
public class OfferwallModelsTest {

    /**
     * fail() throws an AssertionError, which the catch then sees, so a parse that throws nothing
     * still fails the isInstance check unless the expected type is AssertionError.
     */
    private static void assertFails(Class<? extends Throwable> type, ThrowingRunnable parse) {
        try {
            parse.run();
            fail();
        } catch (Throwable t) {
            assertTrue(t.toString(), type.isInstance(t));
        }
    }

    /**
     * Needed because Runnable cannot throw the checked JSONException.
     */
    private interface ThrowingRunnable {
        void run() throws Exception;
    }

    @Test
    public void strictAndLenientParsing() throws Exception {
        // An empty object yields "" for the category, 0 for the version and an empty translations
        // list.
        AppDetails empty = new AppDetails(new JSONObject());
        assertEquals("", empty.getCategory());
        assertEquals(0, empty.getAndroidVersion());
        assertTrue(empty.getCategoryTranslations().isEmpty());
        // org.json accepts unquoted keys and single quotes. Each translation lacks one field and
        // still parses, so translations are lenient.
        AppDetails details = new AppDetails(new JSONObject("{AndroidVersion:9,HasInAppPurchases:true,"
                + "CategoryTranslations:[{Name:'Jeux'},{Language:'it'}]}"));
        assertTrue(details.getHasInAppPurchases());
        assertEquals("Jeux", details.getCategoryTranslations().get(0).getName());
        assertEquals("it", details.getCategoryTranslations().get(1).getLanguage());
        assertFails(NullPointerException.class, () -> new AppDetails(null));
        // A null object fails with NullPointerException; a non-object element such as 2 fails with
        // JSONException.
        assertFails(JSONException.class, () -> new AppDetails(new JSONObject("{CategoryTranslations:[{}, 2]}")));

        // The last two arguments name the keys of the sequential and bonus lists; "Sequential" is
        // missing here and becomes an empty list.
        PlaytimeAdvancePlusConfig lenient = new PlaytimeAdvancePlusConfig(
                new JSONObject("{TotalCoins:7,Bonus:[{Name:'b',Coins:3}]}"), "Sequential", "Bonus");
        assertTrue(lenient.getSequentialEvents().isEmpty());
        assertEquals(3, lenient.getBonusEvents().get(0).getCoins());
        // toString prints an empty list as "[ \n\tEmpty" and ends with the highest sequential
        // coins, 0 here.
        assertTrue(lenient.toString().contains("sequentialEvents=[ \n\tEmpty"));
        assertTrue(lenient.toString().endsWith("highestSequentialEventCoins=0\n\t}"));
        // The list is present, but an element that is not an object throws.
        assertFails(JSONException.class, () -> new PlaytimeAdvancePlusConfig(
                new JSONObject("{Sequential:[1]}"), "Sequential", "Bonus"));

        PlaytimeStreakInfo streak = new PlaytimeStreakInfo(new JSONObject(
                "{LastAchievedDay:2,Failed:false,CoinSettings:[{Day:1,Coins:5}]}"));
        assertFalse(streak.isFailed());
        assertEquals(5, streak.getCoinSettings().get(0).getCoins());
        // Missing "Failed" throws, so the streak parser is strict.
        assertFails(JSONException.class, () -> new PlaytimeStreakInfo(
                new JSONObject("{LastAchievedDay:2,CoinSettings:[]}")));
        // A string where the number Day is expected throws.
        assertFails(JSONException.class, () -> new PlaytimeCoinSetting(new JSONObject("{Day:'one',Coins:5}")));
    }
}
