/*
 * Binds the track dialog layout, a LinearLayout root with two ListViews for languages and options,
 * to typed fields. Both inflate overloads end in bind, which finds both lists and throws, naming
 * the first missing id.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;

public final class TrackDialogListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView languagesList;

  @NonNull
  public final ListView optionsList;

  private TrackDialogListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView languagesList, @NonNull ListView optionsList) {
    this.rootView = rootView;
    this.languagesList = languagesList;
    this.optionsList = optionsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackDialogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root; attachment follows only when asked
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.track_dialog_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackDialogListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // languagesList is checked first, so if both lists were missing, the exception would name
      // only languagesList.
      id = R.id.languagesList;
      ListView languagesList = ViewBindings.findChildViewById(rootView, id);
      if (languagesList == null) {
        break missingId;
      }

      id = R.id.optionsList;
      ListView optionsList = ViewBindings.findChildViewById(rootView, id);
      if (optionsList == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws a ClassCastException.
      return new TrackDialogListBinding((LinearLayout) rootView, languagesList, optionsList);
    }
    // getResourceName resolves the numeric id of the missing list into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
