/*
 * Shows a title and a body text chosen by the "place" string extra of the launching intent.
 * onCreate sets the layout, calls h.i.g0 with a callback that ignores its status, and hands the
 * AdView an object built by b.b.b.a.a.e.a_2. It then looks up two TextViews and fills them from a
 * fixed table of string-resource pairs. Each recognised key selects a name resource and its
 * matching "data" resource.
 */
package com.soltelix.dream;

import a.b.k.e;
import a.b.k.h;

import android.os.Bundle;
import android.widget.TextView;

import b.b.b.a.a.w.c;

import com.google.android.gms.ads.AdView;

import java.util.Objects;

/**
 * Has no constructor logic, so p and q stay null until onCreate has run.
 */
public class DetailsActivity extends e {

    /**
     * Title view, found by id titleET and reassigned on every onCreate.
     */
    public TextView p;
    /**
     * Description view, found by id descET; it receives the "data" resource of the selected pair.
     */
    public TextView q;

    /**
     * On recreation, such as after rotation, the same intent extras are read again, so the same
     * pair of texts is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; without it the framework throws.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById, or each lookup returns null and the first use throws.
        setContentView(R.layout.activity_details);

        // The callback's a method has an empty body, so any status it receives is discarded.
        h.i.g0(this, new c() {
            @Override
            public void a(b.b.b.a.a.w.b_2 status) {
            }
        });
        // The layout must hold an AdView with this id; if absent findViewById yields null and the
        // next call throws.
        AdView adView = findViewById(R.id.adView);
        // A fresh a_2 object is built on each call, and no reference to it is kept.
        adView.a(new b.b.b.a.a.e.a_2().a());
        // Assumes these ids name TextViews; a view of another type fails with ClassCastException
        // on assignment.
        p = findViewById(R.id.titleET);
        q = findViewById(R.id.descET);

        // requireNonNull throws NullPointerException when the intent has no extras bundle, but
        // getString still returns null if the bundle lacks "place".
        String place = Objects.requireNonNull(getIntent().getExtras()).getString("place");

        // A null place throws NullPointerException here. Matching is exact and case-sensitive, so
        // "Two" selects nothing, and with no default branch an unknown key leaves both views with
        // their layout text.
        switch (place) {
            // Every case sets p to a name resource and q to the same name plus "data". Keys one to
            // ten use a-prefixed names, eleven to twenty b, twentyone to thirty c, and thirtyone
            // to thirtyseven d; "twelve", for example, reads btwo and btwodata.
            case "one":
                p.setText(getString(R.string.aone));
                q.setText(getString(R.string.aonedata));
                break;

            case "two":
                p.setText(getString(R.string.atwo));
                q.setText(getString(R.string.atwodata));
                break;
            case "three":
                p.setText(getString(R.string.athree));
                q.setText(getString(R.string.athreedata));
                break;
            case "four":
                p.setText(getString(R.string.afour));
                q.setText(getString(R.string.afourdata));
                break;
            case "five":
                p.setText(getString(R.string.afive));
                q.setText(getString(R.string.afivedata));
                break;
            case "six":
                p.setText(getString(R.string.asix));
                q.setText(getString(R.string.asixdata));
                break;
            case "seven":
                p.setText(getString(R.string.aseven));
                q.setText(getString(R.string.asevendata));
                break;
            case "eight":
                p.setText(getString(R.string.aeight));
                q.setText(getString(R.string.aeightdata));
                break;
            case "nine":
                p.setText(getString(R.string.anine));
                q.setText(getString(R.string.aninedata));
                break;
            case "ten":
                p.setText(getString(R.string.aten));
                q.setText(getString(R.string.atendata));
                break;
            case "eleven":
                p.setText(getString(R.string.bone));
                q.setText(getString(R.string.bonedata));
                break;
            case "twelve":
                p.setText(getString(R.string.btwo));
                q.setText(getString(R.string.btwodata));
                break;
            case "thirteen":
                p.setText(getString(R.string.bthree));
                q.setText(getString(R.string.bthreedata));
                break;
            case "fourteen":
                p.setText(getString(R.string.bfour));
                q.setText(getString(R.string.bfourdata));
                break;
            case "fifteen":
                p.setText(getString(R.string.bfive));
                q.setText(getString(R.string.bfivedata));
                break;
            case "sixteen":
                p.setText(getString(R.string.bsix));
                q.setText(getString(R.string.bsixdata));
                break;
            case "seventeen":
                p.setText(getString(R.string.bseven));
                q.setText(getString(R.string.bsevendata));
                break;
            case "eighteen":
                p.setText(getString(R.string.beight));
                q.setText(getString(R.string.beightdata));
                break;
            case "nineteen":
                p.setText(getString(R.string.bnine));
                q.setText(getString(R.string.bninedata));
                break;
            case "twenty":
                p.setText(getString(R.string.bten));
                q.setText(getString(R.string.btendata));
                break;
            case "twentyone":
                p.setText(getString(R.string.cone));
                q.setText(getString(R.string.conedata));
                break;
            case "twentytwo":
                p.setText(getString(R.string.ctwo));
                q.setText(getString(R.string.ctwodata));
                break;
            case "twentythree":
                p.setText(getString(R.string.cthree));
                q.setText(getString(R.string.cthreedata));
                break;
            // "twentythreee", with three trailing e's, is a separate key from "twentythree" and
            // selects its own cthreee pair, so senders must use that exact spelling.
            case "twentythreee":
                p.setText(getString(R.string.cthreee));
                q.setText(getString(R.string.cthreeedata));
                break;
            case "twentyfour":
                p.setText(getString(R.string.cfour));
                q.setText(getString(R.string.cfourdata));
                break;
            case "twentyfive":
                p.setText(getString(R.string.cfive));
                q.setText(getString(R.string.cfivedata));
                break;
            case "twentysix":
                p.setText(getString(R.string.csix));
                q.setText(getString(R.string.csixdata));
                break;
            case "twentyseven":
                p.setText(getString(R.string.cseven));
                q.setText(getString(R.string.csevendata));
                break;
            case "twentyeight":
                p.setText(getString(R.string.ceight));
                q.setText(getString(R.string.ceightdata));
                break;
            case "twentynine":
                p.setText(getString(R.string.cnine));
                q.setText(getString(R.string.cninedata));
                break;
            case "thirty":
                p.setText(getString(R.string.cten));
                q.setText(getString(R.string.ctendata));
                break;
            case "thirtyone":
                p.setText(getString(R.string.done));
                q.setText(getString(R.string.donedata));
                break;
            case "thirtytwo":
                p.setText(getString(R.string.dtwo));
                q.setText(getString(R.string.dtwodata));
                break;
            case "thirtythree":
                p.setText(getString(R.string.dthree));
                q.setText(getString(R.string.dthreedata));
                break;
            case "thirtyfour":
                p.setText(getString(R.string.dfour));
                q.setText(getString(R.string.dfourdata));
                break;
            case "thirtyfive":
                p.setText(getString(R.string.dfive));
                q.setText(getString(R.string.dfivedata));
                break;
            case "thirtysix":
                p.setText(getString(R.string.dsix));
                q.setText(getString(R.string.dsixdata));
                break;
            case "thirtyseven":
                p.setText(getString(R.string.dseven));
                q.setText(getString(R.string.dsevendata));
                break;
            // These three keys leave the number-word scheme and read btn-prefixed resources; there
            // is no "mone" case, so that key matches nothing.
            case "mtwo":
                p.setText(getString(R.string.btntwo));
                q.setText(getString(R.string.btntwodata));
                break;
            case "mthree":
                p.setText(getString(R.string.btnthree));
                q.setText(getString(R.string.btnthreedata));
                break;
            case "mfour":
                p.setText(getString(R.string.btnfour));
                q.setText(getString(R.string.btnfourdata));
                // Each case ends in break; without it, the following case would overwrite both
                // texts.
                break;
        }
    }
}
