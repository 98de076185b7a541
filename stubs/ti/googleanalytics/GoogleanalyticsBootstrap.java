// Stand-in for the analytics module's bootstrap, empty: analytics is not rebuilt.
package ti.googleanalytics;

public final class GoogleanalyticsBootstrap {}
