/*
 * Keeps a text view's password masking and its input filters in step with a single masked flag,
 * which starts true. setMasked stores the flag, updates the transformation method, then rewrites
 * the view's filters. While masked, this controller's ToggleInputFilter is appended once; while
 * unmasked, every ToggleInputFilter is stripped. The toggle transformation wraps the view's
 * existing method, and unmasking unwraps it to restore the original.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class ShowPasswordController extends TextViewHelperBase {
   public final AppTextView textView;
   public final ToggleInputFilter toggleFilter;
   public boolean masked;

   public ShowPasswordController(AppTextView textView) {
      this.textView = textView;
      this.masked = true;
      this.toggleFilter = new ToggleInputFilter(textView);
   }

   @Override
   public final InputFilter[] addToggleFilter(InputFilter[] filters) {
      if (this.masked) {
         InputFilter toggle = (InputFilter)this.toggleFilter;

         for(int index = 0; index < filters.length; ++index) {
            // Identity check against this controller's own filter keeps repeated calls from
            // appending it twice.
            if (filters[index] == toggle) {
               return filters;
            }
         }

         // For example, 2 existing filters give a 3-slot array with the toggle in slot 2.
         InputFilter[] updatedFilters = new InputFilter[filters.length + 1];
         System.arraycopy(filters, 0, updatedFilters, 0, filters.length);
         updatedFilters[filters.length] = (InputFilter)this.toggleFilter;
         filters = updatedFilters;
      } else {
         // The SparseArray serves as a set of indices to drop; only its keys are read later.
         SparseArray indicesToRemove = (SparseArray)(new SparseArray(1));
         int index = 0;

         for(int count = filters.length; index < count; ++index) {
            InputFilter filter = filters[index];
            // Removal matches any ToggleInputFilter instance, not just this controller's.
            if (filter instanceof ToggleInputFilter) {
               indicesToRemove.put(index, filter);
            }
         }

         // When nothing matches, the same array is returned, so no copy is made.
         if (indicesToRemove.size() == 0) {
            return filters;
         }

         int length = filters.length;
         // For example, 4 filters with toggles at 1 and 3 give a length-2 array holding the
         // entries from 0 and 2, in order.
         InputFilter[] updatedFilters = new InputFilter[filters.length - indicesToRemove.size()];
         int destIdx = 0;

         for(int i = 0; i < length; ++i) {
            // indexOfKey returns a negative value for an index that was not marked, so that filter
            // is kept.
            if (indicesToRemove.indexOfKey(i) < 0) {
               updatedFilters[destIdx] = filters[i];
               ++destIdx;
            }
         }

         filters = updatedFilters;
      }

      return filters;
   }

   @Override
   public final void setMasked(boolean toggle) {
      this.masked = toggle;
      this.updateTransformation();
      AppTextView view = this.textView;
      // setFilters runs after the transformation update and receives a new array whenever a filter
      // was added or removed.
      view.setFilters(this.addToggleFilter(view.getFilters()));
   }

   @Override
   public final void onToggleChanged(boolean isChecked) {
      // Only a check re-applies the transformation; unchecking leaves it as it is.
      if (isChecked) {
         this.updateTransformation();
      }
   }

   public final void updateTransformation() {
      TextView textView = (TextView)this.textView;
      TransformationMethod currentMethod = textView.getTransformationMethod();
      TransformationMethod newMethod;
      if (this.masked) {
         newMethod = currentMethod;
         // A ToggleTransformationMethod or PasswordTransformationMethod is kept as is. Any other
         // method, including null, is wrapped, so wrappers never nest.
         if (!(currentMethod instanceof ToggleTransformationMethod)) {
            newMethod = currentMethod;
            if (!(currentMethod instanceof PasswordTransformationMethod)) {
               newMethod = (TransformationMethod)(new ToggleTransformationMethod(currentMethod));
            }
         }
      } else {
         newMethod = currentMethod;
         if (currentMethod instanceof ToggleTransformationMethod) {
            // Unmasking restores the wrapped original method. Any other method, such as a plain
            // PasswordTransformationMethod, stays in place.
            newMethod = ((ToggleTransformationMethod)currentMethod).original;
         }
      }

      textView.setTransformationMethod(newMethod);
   }
}
