/*
 * Inflates or wraps the activity_message_of_day layout and returns one object holding its root
 * LinearLayout, the quote TextView and three icon views. The inflate overloads inflate without
 * attaching, attach on request and then call bind. bind finds each id once and either returns a
 * binding with all fields non-null or throws, naming the first id that is missing.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

/**
 * Typed references to the views of activity_message_of_day: the quote and its copy, favourite
 * and share icons.
 */
public final class ActivityMessageOfDayBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewCopyQuote;

  @NonNull
  public final ImageView imageViewFavouriteQuote;

  @NonNull
  public final ImageView imageViewShareQuote;

  /**
   * The view that shows the quote text; the icon fields are ImageViews.
   */
  @NonNull
  public final TextView textViewQuoteOfDay;

  private ActivityMessageOfDayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewCopyQuote, @NonNull ImageView imageViewFavouriteQuote,
      @NonNull ImageView imageViewShareQuote, @NonNull TextView textViewQuoteOfDay) {
    this.rootView = rootView;
    this.imageViewCopyQuote = imageViewCopyQuote;
    this.imageViewFavouriteQuote = imageViewFavouriteQuote;
    this.imageViewShareQuote = imageViewShareQuote;
    this.textViewQuoteOfDay = textViewQuoteOfDay;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageOfDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageOfDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attachToRoot false keeps the inflater from adding
    // the view, leaving that to the addView below.
    View root = inflater.inflate(R.layout.activity_message_of_day, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is the root of activity_message_of_day and is a LinearLayout.
   * Lookups stop at the first missing id.
   */
  @NonNull
  public static ActivityMessageOfDayBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; id holds the one reported if it is missing.
    int id;
    missingId: {
      // Order of lookups: copy, favourite, share, then the text view; the first one that returns
      // null ends the search.
      id = R.id.imageViewCopyQuote;
      ImageView imageViewCopyQuote = rootView.findViewById(id);
      if (imageViewCopyQuote == null) {
        break missingId;
      }

      id = R.id.imageViewFavouriteQuote;
      ImageView imageViewFavouriteQuote = rootView.findViewById(id);
      if (imageViewFavouriteQuote == null) {
        break missingId;
      }

      id = R.id.imageViewShareQuote;
      ImageView imageViewShareQuote = rootView.findViewById(id);
      if (imageViewShareQuote == null) {
        break missingId;
      }

      id = R.id.textViewQuoteOfDay;
      TextView textViewQuoteOfDay = rootView.findViewById(id);
      if (textViewQuoteOfDay == null) {
        break missingId;
      }

      // All four views were found; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ActivityMessageOfDayBinding((LinearLayout) rootView, imageViewCopyQuote,
          imageViewFavouriteQuote, imageViewShareQuote, textViewQuoteOfDay);
    }
    // getResourceName gives the package:type/entry name of the failed id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
