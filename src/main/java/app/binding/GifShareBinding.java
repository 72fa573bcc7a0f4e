/*
 * Inflates or wraps the activity_gif_share layout and returns one object holding its root
 * LinearLayout, its image view and its button. Both inflate overloads end in bind, which looks up
 * each child by id once, so callers read the fields instead of calling findViewById again. A
 * layout that lacks either id makes bind throw rather than return a partly filled object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

/**
 * Typed references to the views of activity_gif_share: the shown image and its Share button.
 */
public final class GifShareBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewGifShare;

  @NonNull
  public final Button buttonGifShare;

  private GifShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewGifShare,
      @NonNull Button buttonGifShare) {
    this.rootView = rootView;
    this.imageViewGifShare = imageViewGifShare;
    this.buttonGifShare = buttonGifShare;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GifShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GifShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view; the addView below does the attaching, so it happens at most once.
    View root = inflater.inflate(R.layout.activity_gif_share, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is the root of activity_gif_share and is a LinearLayout.
   * Lookups stop at the first missing id.
   */
  @NonNull
  public static GifShareBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; id holds the one reported if it is missing.
    int id;
    missingId: {
      id = R.id.imageViewGifShare;
      ImageView imageViewGifShare = rootView.findViewById(id);
      if (imageViewGifShare == null) {
        break missingId;
      }

      id = R.id.buttonGifShare;
      Button buttonGifShare = rootView.findViewById(id);
      if (buttonGifShare == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout, even when
      // both ids were found.
      return new GifShareBinding((LinearLayout) rootView, imageViewGifShare, buttonGifShare);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
