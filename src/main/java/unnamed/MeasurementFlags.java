/*
 * Declares one boolean measurement feature flag that defaults to false.
 */
package unnamed;

public final class MeasurementFlags {

    public static final FeatureFlag fixServiceRequestOrdering = FlagFactories.MEASUREMENT.createBoolean("measurement.set_default_event_parameters.fix_service_request_ordering", false);
}
