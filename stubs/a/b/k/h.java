// Stand-in for the Google Mobile Ads SDK start-up, which no registry here serves: it starts
// nothing and hands the listener its status at once.
package a.b.k;

import android.content.Context;

import b.b.b.a.a.w.b_2;
import b.b.b.a.a.w.c;

public final class h {

    public static final h i = new h();

    /**
     * The context is ignored; the SDK's initialize reports completion asynchronously.
     */
    public void g0(Context context, c listener) {
        listener.a(new b_2());
    }
}
