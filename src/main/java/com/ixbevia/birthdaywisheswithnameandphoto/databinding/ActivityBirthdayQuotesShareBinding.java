/*
 * Inflates or wraps the activity_birthday_quotes_share layout and returns one object holding its
 * root LinearLayout, the quote TextView and the copy, favourite and share icons. The inflate
 * overloads inflate without attaching, attach only when asked and then call bind. bind looks up
 * all four ids once and returns a binding only when every view exists; otherwise it throws with
 * the resource name of the first missing id.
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
 * Typed references to the views of activity_birthday_quotes_share: the quote and its copy,
 * favourite and share icons.
 */
public final class ActivityBirthdayQuotesShareBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewQuoteCopy;

  @NonNull
  public final ImageView imageViewQuoteFavourite;

  @NonNull
  public final ImageView imageViewQuoteShare;

  /**
   * The only TextView; the other three fields are ImageViews.
   */
  @NonNull
  public final TextView textViewShareQuotes;

  private ActivityBirthdayQuotesShareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewQuoteCopy, @NonNull ImageView imageViewQuoteFavourite,
      @NonNull ImageView imageViewQuoteShare, @NonNull TextView textViewShareQuotes) {
    this.rootView = rootView;
    this.imageViewQuoteCopy = imageViewQuoteCopy;
    this.imageViewQuoteFavourite = imageViewQuoteFavourite;
    this.imageViewQuoteShare = imageViewQuoteShare;
    this.textViewShareQuotes = textViewShareQuotes;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBirthdayQuotesShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBirthdayQuotesShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the view is never added twice; the flag is honoured by the
    // addView below.
    View root = inflater.inflate(R.layout.activity_birthday_quotes_share, parent, false);
    if (attachToParent) {
      // With a null parent this throws a NullPointerException, since only attachToParent is
      // checked.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is the root of activity_birthday_quotes_share and is a LinearLayout.
   * Lookups stop at the first missing id.
   */
  @NonNull
  public static ActivityBirthdayQuotesShareBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; id holds the one reported if it is missing.
    int id;
    missingId: {
      // The icons are looked up first and the text view last; if several ids are missing, the
      // earliest in this order is reported.
      id = R.id.imageViewQuoteCopy;
      ImageView imageViewQuoteCopy = rootView.findViewById(id);
      if (imageViewQuoteCopy == null) {
        break missingId;
      }

      id = R.id.imageViewQuoteFavourite;
      ImageView imageViewQuoteFavourite = rootView.findViewById(id);
      if (imageViewQuoteFavourite == null) {
        break missingId;
      }

      id = R.id.imageViewQuoteShare;
      ImageView imageViewQuoteShare = rootView.findViewById(id);
      if (imageViewQuoteShare == null) {
        break missingId;
      }

      id = R.id.textViewShareQuotes;
      TextView textViewShareQuotes = rootView.findViewById(id);
      if (textViewShareQuotes == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityBirthdayQuotesShareBinding((LinearLayout) rootView, imageViewQuoteCopy,
          imageViewQuoteFavourite, imageViewQuoteShare, textViewShareQuotes);
    }
    // id still holds the id whose lookup failed, because each id is assigned just before its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
