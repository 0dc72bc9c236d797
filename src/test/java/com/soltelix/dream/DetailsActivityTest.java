/*
 * Starts DetailsActivity under Robolectric with a "place" extra, then checks the text of its p and
 * q against string resources. start builds the intent and returns the set-up activity, and
 * ShowDetails reuses it. assertShows resolves both expected strings through the activity itself,
 * so the tests hold whatever text the resources contain.
 */
package com.soltelix.dream;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    static DetailsActivity start(String place) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("place", place);
        // setup() runs the activity through create, start and resume, so the text is already set
        // when get() returns it.
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    private static void assertShows(String place, int title, int body) {
        DetailsActivity activity = start(place);
        assertEquals(activity.getString(title), activity.p.getText().toString());
        assertEquals(activity.getString(body), activity.q.getText().toString());
    }

    @Test
    public void placeShowsItsTitleAndBody() {
        assertShows("one", R.string.aone, R.string.aonedata);
    }

    @Test
    public void keysWhoseResourceNamesDiffer() {
        assertShows("eleven", R.string.bone, R.string.bonedata);
        assertShows("twentythreee", R.string.cthreee, R.string.cthreeedata);
        assertShows("mtwo", R.string.btntwo, R.string.btntwodata);
    }

    @Test
    public void placeWithNoCaseLeavesTheLayoutText() {
        // Matching is case-sensitive: "Eleven" with a capital hits no case, so p and q keep the
        // texts "Title" and "Details".
        DetailsActivity activity = start("Eleven");
        assertEquals("Title", activity.p.getText().toString());
        assertEquals("Details", activity.q.getText().toString());
    }
}
