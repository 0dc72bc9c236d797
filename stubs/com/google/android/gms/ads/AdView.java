// Stand-in for the Google Mobile Ads SDK's banner view: an empty view that loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import b.b.b.a.a.e.a_2;

/**
 * The SDK's AdView is a ViewGroup instead.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(a_2 request) {
    }
}
