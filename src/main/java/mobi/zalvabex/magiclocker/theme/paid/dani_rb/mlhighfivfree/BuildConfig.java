package mobi.zalvabex.magiclocker.theme.paid.dani_rb.mlhighfivfree;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
