// What the data-binding compiler generates for the app (not run by this build): the component
// interface; the TV app's binding adapters are all static, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
