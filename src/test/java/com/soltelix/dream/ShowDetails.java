/*
 * Reuses DetailsActivityTest.start, so the activity is built just as in the tests; the place can
 * be given on the test JVM, for example -Dplace=one.
 */
package com.soltelix.dream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens DetailsActivity under Robolectric with the "place" system property as its
 * "place" extra, and prints the title view's text, then the body view's.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowDetails {

    @Test
    public void show() {
        // An unset property gives null here, so the extra is null.
        DetailsActivity activity = DetailsActivityTest.start(System.getProperty("place"));
        System.out.println(activity.p.getText());
        System.out.println(activity.q.getText());
    }
}
