/*
 * Single-argument callback whose kind, fixed at construction, decides what it does with its
 * argument and the shared state holder. Most kinds store the argument itself. Some store a fixed
 * Boolean. Kinds 17 and 10 instead call a function held in the state. Every kind except 10 returns
 * UnitResult.
 */
package unnamed;

import com.ralteno.core.types.resource.MetaItemPreview;
import com.ralteno.core.types.resource.Video;

public final class SetterAction implements Action3
{
    public final int kind;
    public final StateHolder state;
    
    public SetterAction(final StateHolder state, final int kind) {
        this.kind = kind;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Any kind outside 0 to 18 takes the default branch: the argument must be a Video, and the
        // state becomes TRUE.
        switch (this.kind) {
            default: {
                ((Video)o).getClass();
                this.state.setValue(Boolean.TRUE);
                break;
            }
            // SelectedItem kinds (1, 2, 8 and 18) store the cast argument without a getClass
            // check, so null is stored as it is.
            case 18: {
                this.state.setValue((SelectedItem)o);
                break;
            }
            // Here the state holds a function. It is called with the argument cast to Delay, and
            // its result is discarded.
            case 17: {
                ((Action3)this.state.getValue()).invoke((Delay)o);
                break;
            }
            // In the checked kinds, getClass throws on null, and the cast throws on a wrong type,
            // before the state changes.
            case 16: {
                ((Boolean)o).getClass();
                this.state.setValue(o);
                break;
            }
            case 15: {
                ((Boolean)o).getClass();
                this.state.setValue(o);
                break;
            }
            case 14: {
                ((Boolean)o).getClass();
                this.state.setValue(o);
                break;
            }
            case 13: {
                ((String)o).getClass();
                this.state.setValue(o);
                break;
            }
            case 12: {
                ((String)o).getClass();
                this.state.setValue(o);
                break;
            }
            case 11: {
                ((String)o).getClass();
                this.state.setValue(o);
                break;
            }
            // The only kind with its own result: the state's function maps the Float, and that
            // value is unboxed to a float and returned boxed.
            case 10: {
                final Float value = (Float)o;
                value.getClass();
                return ((Number)((Action3)this.state.getValue()).invoke(value)).floatValue();
            }
            case 9: {
                ((String)o).getClass();
                this.state.setValue(o);
                break;
            }
            case 8: {
                this.state.setValue((SelectedItem)o);
                break;
            }
            // A MetaItemPreview sets the flag to TRUE, just like the default Video branch.
            case 7: {
                ((MetaItemPreview)o).getClass();
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                ((String)o).getClass();
                this.state.setValue(o);
                break;
            }
            case 5: {
                ((String)o).getClass();
                this.state.setValue(o);
                break;
            }
            case 3: {
                ((String)o).getClass();
                this.state.setValue(o);
                break;
            }
            // A dismiss event sets the flag to FALSE, the opposite of kind 7 and the default
            // branch.
            case 4: {
                ((DismissEvent)o).getClass();
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                this.state.setValue((SelectedItem)o);
                break;
            }
            case 2: {
                this.state.setValue((SelectedItem)o);
                break;
            }
            case 0: {
                ((String)o).getClass();
                this.state.setValue(o);
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}
