// Stand-in for the Google Mobile Ads SDK's start-up listener.
package b.b.b.a.a.w;

public interface c {

    void a(b_2 status);
}
