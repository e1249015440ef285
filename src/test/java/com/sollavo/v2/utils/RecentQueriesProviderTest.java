/*
 * Checks that a query saved through SearchRecentSuggestions comes back from RecentQueriesProvider
 * as a search suggestion when a prefix is typed.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.app.SearchManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.SearchRecentSuggestions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void servesSavedQueryAsSuggestion() {
        RecentQueriesProvider provider = Robolectric.setupContentProvider(RecentQueriesProvider.class, RecentQueriesProvider.AUTHORITY);
        SearchRecentSuggestions suggestions = new SearchRecentSuggestions(RuntimeEnvironment.getApplication(), RecentQueriesProvider.AUTHORITY, RecentQueriesProvider.MODE);
        suggestions.saveRecentQuery("pizza", null);
        // The non-public waitForSave is called by reflection so the saved row is in place before
        // the provider is queried.
        ReflectionHelpers.callInstanceMethod(suggestions, "waitForSave");
        // The first selection argument carries the typed text, so "piz" should match the saved
        // "pizza".
        Cursor c = provider.query(Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/" + SearchManager.SUGGEST_URI_PATH_QUERY), null, null, new String[]{"piz"}, null);
        c.moveToFirst();
        // Only the first row is checked, read from the suggestion-query column.
        assertEquals("pizza", c.getString(c.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_QUERY)));
        c.close();
    }
}
