/*
 * Seven public int constants with consecutive values, each one greater than the one before, from
 * s1 to s7.
 */
package b.b.b.a.a.v;

public final class a_2 {

  public static final int s1 = 2131492976;

  public static final int s2 = 2131492977;

  public static final int s3 = 2131492978;

  public static final int s4 = 2131492979;

  public static final int s5 = 2131492980;

  public static final int s6 = 2131492981;

  public static final int s7 = 2131492982;
}
