/*
 * Search recent-suggestions provider that stores past query text, registered under an authority
 * built from the application ID.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        // The base class needs the authority and mode set in the constructor before it serves any
        // suggestions.
        setupSuggestions(AUTHORITY, MODE);
    }
}
