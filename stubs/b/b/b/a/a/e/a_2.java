// Stand-in for the Google Mobile Ads SDK's ad request builder. Nothing is set on it, so the
// request it builds is the builder itself.
package b.b.b.a.a.e;

public final class a_2 {

    /**
     * Returns this, not a new object.
     */
    public a_2 a() {
        return this;
    }
}
