/*
 * Runs one of thirty small functions, chosen by the kind fixed at construction. These include
 * null-aware state checks, Context unwrapping, float and text helpers, marker writes and UI side
 * effects. Several kinds only cast the argument and return Unit, so a wrong argument type still
 * throws ClassCastException. Any kind not listed falls to the default, which refreshes a
 * ScreenController.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class SwitchFunction4 implements Action3 {
    public final int kind;

    public SwitchFunction4(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StateHolder holder = (StateHolder) obj;
                // Kind 0 is true for a null holder or any state except 2; only state 2 gives
                // false.
                return Boolean.valueOf(holder == null || holder.state != 2);
            case 1:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                return UnitValue.INSTANCE;
            case 2:
                PropertyReceiver receiver2 = (PropertyReceiver) obj;
                return UnitValue.INSTANCE;
            case 3:
                Context context = (Context) obj;
                Object baseContext;
                // Kind 3 unwraps exactly one level, returning the base context of a ContextWrapper
                // and null for any other Context.
                if (context instanceof ContextWrapper) {
                    baseContext = ((ContextWrapper) context).getBaseContext();
                } else {
                    baseContext = null;
                }
                return baseContext;
            case 4:
                ((Boolean) obj).booleanValue();
                return UnitValue.INSTANCE;
            case 5:
                // Kind 5 halves the float: 3.0 gives 1.5.
                return Float.valueOf(((Float) obj).floatValue() / 2.0f);
            case 6:
                StateHolder holder2 = (StateHolder) obj;
                return Boolean.TRUE;
            case 7:
                ((Integer) obj).intValue();
                // Kind 7 unboxes the integer, so null throws, and always returns NaN.
                return Float.valueOf(Float.NaN);
            case 8:
                return Boolean.TRUE;
            case 9:
                // Kind 9 wraps any argument, including null, in a new ObjectWrapper.
                return new ObjectWrapper(obj);
            case 10:
                FilterItem filterItem = (FilterItem) obj;
                return Boolean.TRUE;
            case 11:
                // Kinds 11 and 14 both go through Objects2.wrap; kinds 12 and 27 only cast and
                // return the argument.
                return Objects2.wrap((SourceNode) obj);
            case 12:
                return (Payload) obj;
            case 13:
                LocalScope localScope = (LocalScope) obj;
                Locals.read(localScope, AndroidLocals.configuration);
                // Kind 13 returns the Resources of the Context read from the scope's context
                // local.
                return ((Context) Locals.read(localScope, AndroidLocals.context)).getResources();
            case 14:
                return Objects2.wrap((SourceNode) obj);
            case 15:
                PropertyReceiver receiver3 = (PropertyReceiver) obj;
                PropertyHandle[] properties = PropertyKeys.properties;
                // Kinds 15 and 17 store Unit on the receiver under secondaryMarker and
                // primaryMarker respectively.
                receiver3.set(ReceiverKeys.secondaryMarker, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 16:
                ((Long) obj).longValue();
                return UnitValue.INSTANCE;
            case 17:
                PropertyReceiver receiver4 = (PropertyReceiver) obj;
                PropertyHandle[] properties2 = PropertyKeys.properties;
                receiver4.set(ReceiverKeys.primaryMarker, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 18:
                ((Long) obj).longValue();
                return UnitValue.INSTANCE;
            case 19:
                EventTarget eventTarget = (EventTarget) obj;
                return UnitValue.INSTANCE;
            case 20:
                HostView hostView = (HostView) obj;
                // Kind 20 posts a PostedTask for the view's owner to the view's handler, so it
                // runs later on that handler's thread rather than inside this call.
                hostView.getHandler().post(new PostedTask(hostView.owner, 4));
                return UnitValue.INSTANCE;
            case 21:
                PropertyReceiver receiver5 = (PropertyReceiver) obj;
                return UnitValue.INSTANCE;
            case 22:
                EventTarget eventTarget2 = (EventTarget) obj;
                return UnitValue.INSTANCE;
            case 23:
                View view = (View) obj;
                return UnitValue.INSTANCE;
            case 24:
                // Kind 24 is false only for a MarkerEntry; null is not an instance, so null gives
                // true.
                return Boolean.valueOf(!(((Entry) obj) instanceof MarkerEntry));
            case 25:
                CharSequence charSequence = (CharSequence) obj;
                // Kind 25 makes a null sequence throw before its length is read.
                charSequence.getClass();
                return Integer.valueOf(charSequence.length());
            case 26:
                TextMatch match = (TextMatch) obj;
                // Kind 26 joins match groups 1 and 2 with a dot: groups "3" and "14" give "3.14".
                return ((String) ((GroupList) match.groups()).get(1)) + "." + ((String) ((GroupList) match.groups()).get(2));
            case 27:
                return (ResultRecord) obj;
            case 28:
                ScreenController controller = (ScreenController) obj;
                // Kind 28 syncs the controller through ControllerUpdates, while the default
                // instead calls refresh on it.
                ControllerUpdates.sync(controller);
                return UnitValue.INSTANCE;
            default:
                ((ScreenController) obj).refresh();
                return UnitValue.INSTANCE;
        }
    }
}
