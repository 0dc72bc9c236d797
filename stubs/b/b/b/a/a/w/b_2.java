// Stand-in for the Google Mobile Ads SDK's start-up status; it holds nothing.
package b.b.b.a.a.w;

/**
 * Lacks the SDK status's adapter status map.
 */
public final class b_2 {
}
