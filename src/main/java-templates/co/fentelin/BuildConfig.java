package co.fentelin;

/** The build's flags, from the Maven properties of the same meaning. */
public final class BuildConfig {
  private BuildConfig() {}

  public static final boolean DEBUG = ${debug};

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = ${newArchEnabled};

  public static final boolean IS_HERMES_ENABLED = ${hermesEnabled};
}
