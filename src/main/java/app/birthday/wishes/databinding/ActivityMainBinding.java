/*
 * Inflates or wraps the activity_main layout and returns one object holding its root ScrollView,
 * seven buttons and the My Favourites image. The inflate overloads inflate without attaching,
 * attach only on request and then call bind. bind looks up the eight ids in a fixed order and
 * builds the binding only when all are found; otherwise it throws, naming the first id that is
 * missing. Callers set listeners on the public fields and pass getRoot to setContentView or to a
 * parent.
 */
package app.birthday.wishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

/**
 * Typed references to the views of activity_main: the section buttons, My Favourites, Rate and
 * Share.
 */
public final class ActivityMainBinding {
  /**
   * The root is kept private; callers reach it only through getRoot, which returns the ScrollView
   * type rather than a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonAgeCalculator;

  @NonNull
  public final Button buttonBirthdayGifs;

  @NonNull
  public final Button buttonBirthdayImages;

  @NonNull
  public final Button buttonBirthdayQuotes;

  @NonNull
  public final Button buttonMessageOfDay;

  @NonNull
  public final Button buttonRate;

  @NonNull
  public final Button buttonShare;

  @NonNull
  public final ImageView imageViewMyFavouriteQuotes;

  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull Button buttonAgeCalculator,
      @NonNull Button buttonBirthdayGifs, @NonNull Button buttonBirthdayImages,
      @NonNull Button buttonBirthdayQuotes, @NonNull Button buttonMessageOfDay,
      @NonNull Button buttonRate, @NonNull Button buttonShare,
      @NonNull ImageView imageViewMyFavouriteQuotes) {
    this.rootView = rootView;
    this.buttonAgeCalculator = buttonAgeCalculator;
    this.buttonBirthdayGifs = buttonBirthdayGifs;
    this.buttonBirthdayImages = buttonBirthdayImages;
    this.buttonBirthdayQuotes = buttonBirthdayQuotes;
    this.buttonMessageOfDay = buttonMessageOfDay;
    this.buttonRate = buttonRate;
    this.buttonShare = buttonShare;
    this.imageViewMyFavouriteQuotes = imageViewMyFavouriteQuotes;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the boolean argument is applied by the explicit addView
    // below instead.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is the root of activity_main and is a ScrollView.
   * Lookups stop at the first missing id.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; id holds the one reported if it is missing.
    int id;
    missingId: {
      // The lookups run in field order, so if several ids are missing the first in this order is
      // reported; with both buttonAgeCalculator and buttonShare absent, the message names
      // buttonAgeCalculator.
      id = R.id.buttonAgeCalculator;
      Button buttonAgeCalculator = rootView.findViewById(id);
      if (buttonAgeCalculator == null) {
        break missingId;
      }

      id = R.id.buttonBirthdayGifs;
      Button buttonBirthdayGifs = rootView.findViewById(id);
      if (buttonBirthdayGifs == null) {
        break missingId;
      }

      id = R.id.buttonBirthdayImages;
      Button buttonBirthdayImages = rootView.findViewById(id);
      if (buttonBirthdayImages == null) {
        break missingId;
      }

      id = R.id.buttonBirthdayQuotes;
      Button buttonBirthdayQuotes = rootView.findViewById(id);
      if (buttonBirthdayQuotes == null) {
        break missingId;
      }

      id = R.id.buttonMessageOfDay;
      Button buttonMessageOfDay = rootView.findViewById(id);
      if (buttonMessageOfDay == null) {
        break missingId;
      }

      id = R.id.buttonRate;
      Button buttonRate = rootView.findViewById(id);
      if (buttonRate == null) {
        break missingId;
      }

      id = R.id.buttonShare;
      Button buttonShare = rootView.findViewById(id);
      if (buttonShare == null) {
        break missingId;
      }

      // The last lookup is the only one that is not a Button; an ImageView id pointing at a Button
      // would fail when the result is assigned, not with the missing-view message.
      id = R.id.imageViewMyFavouriteQuotes;
      ImageView imageViewMyFavouriteQuotes = rootView.findViewById(id);
      if (imageViewMyFavouriteQuotes == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast throws ClassCastException
      // if the root is not a ScrollView.
      return new ActivityMainBinding((ScrollView) rootView, buttonAgeCalculator, buttonBirthdayGifs,
          buttonBirthdayImages, buttonBirthdayQuotes, buttonMessageOfDay, buttonRate, buttonShare,
          imageViewMyFavouriteQuotes);
    }
    // Runs only after a break, so id holds the failed lookup; getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
