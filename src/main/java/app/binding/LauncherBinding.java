/*
 * Inflates or wraps the activity_launcher layout and returns one object holding its root
 * LinearLayout and its two image views. The one-argument inflate passes a null parent to the
 * three-argument form, which inflates and then hands the root to bind. bind resolves both ids once
 * and throws if either is absent, so a returned binding always has non-null fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

/**
 * Typed references to the views of activity_launcher: the Go and Privacy Policy images.
 */
public final class LauncherBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewGo;

  @NonNull
  public final ImageView imageViewPrivacyPolicy;

  private LauncherBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewGo,
      @NonNull ImageView imageViewPrivacyPolicy) {
    this.rootView = rootView;
    this.imageViewGo = imageViewGo;
    this.imageViewPrivacyPolicy = imageViewPrivacyPolicy;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params; attachToRoot
    // stays false and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      // Reached with a null parent only when a caller asks to attach without one, and then it
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is the root of activity_launcher and is a LinearLayout.
   * Lookups stop at the first missing id.
   */
  @NonNull
  public static LauncherBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; id holds the one reported if it is missing.
    int id;
    missingId: {
      id = R.id.imageViewGo;
      // If imageViewGo is missing, the search stops here and imageViewPrivacyPolicy is never
      // looked up, so only this id is reported.
      ImageView imageViewGo = rootView.findViewById(id);
      if (imageViewGo == null) {
        break missingId;
      }

      id = R.id.imageViewPrivacyPolicy;
      ImageView imageViewPrivacyPolicy = rootView.findViewById(id);
      if (imageViewPrivacyPolicy == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LauncherBinding((LinearLayout) rootView, imageViewGo, imageViewPrivacyPolicy);
    }
    // The exception carries the resource name of the id that was being looked up when the block
    // was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
