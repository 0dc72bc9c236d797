package com.soltelix.dream;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens DetailsActivity under Robolectric with the "place" system property as its
 * "place" extra, and prints the title view's text, then the body view's.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowDetails {

    @Test
    public void show() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("place", System.getProperty("place"));
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.titleET)).getText());
        System.out.println(((TextView) activity.findViewById(R.id.descET)).getText());
    }
}
