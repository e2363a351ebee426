// Stand-in: the analytics module's bootstrap.
package analytics.google;

public final class AnalyticsGoogleBootstrap {
}
