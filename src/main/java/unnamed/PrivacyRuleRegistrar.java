/*
 * Runnable whose behavior is fixed by the constructor that built it. The one-argument form does
 * nothing when run. The form taking a j42 registers seventeen pn objects through s22.a, each
 * paired with a q22 constant. The j42 argument is not stored; it only selects mode 1.
 */
package unnamed;

public final class PrivacyRuleRegistrar implements Runnable {

   public final qn owner;
   public final int mode;

   public PrivacyRuleRegistrar(qn manager) {
      this.mode = 0;
      this.owner = manager;
   }

   public PrivacyRuleRegistrar(qn manager, j42 marker) {
      this.mode = 1;
      this.owner = manager;
   }

   @Override
   public final void run() {
      switch(this.mode) {
         case 0:
            // Nothing to register in this mode.
            break;
         default:
            // The pn numbers do not follow call order: 15 and 16 go with the second and third
            // constants, and 1 to 14 follow after them.
            s22.a(new pn(0), q22.AAM);
            s22.a(new pn(15), q22.RestrictiveDataFiltering);
            s22.a(new pn(16), q22.PrivacyProtection);
            s22.a(new pn(1), q22.EventDeactivation);
            s22.a(new pn(2), q22.BannedParamFiltering);
            s22.a(new pn(3), q22.IapLogging);
            s22.a(new pn(4), q22.StdParamEnforcement);
            s22.a(new pn(5), q22.ProtectedMode);
            s22.a(new pn(6), q22.MACARuleMatching);
            s22.a(new pn(7), q22.BlocklistEvents);
            s22.a(new pn(8), q22.FilterRedactedEvents);
            s22.a(new pn(9), q22.FilterSensitiveParams);
            s22.a(new pn(10), q22.CloudBridge);
            s22.a(new pn(11), q22.GPSARATriggers);
            s22.a(new pn(12), q22.GPSPACAProcessing);
            s22.a(new pn(13), q22.GPSTopicsObservation);
            s22.a(new pn(14), q22.VVP);
            break;
      }
   }
}
