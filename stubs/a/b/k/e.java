// Stand-in for AppCompat's activity base, which no registry here serves: a plain Activity.
package a.b.k;

import android.app.Activity;

/**
 * No getSupportActionBar or other AppCompat methods exist here.
 */
public class e extends Activity {
}
