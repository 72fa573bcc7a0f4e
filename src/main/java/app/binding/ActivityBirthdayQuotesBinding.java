/*
 * Gives typed access to the eight image views of the birthday-quotes layout. inflate builds the
 * tree from R.layout.activity_birthday_quotes and hands the root to bind. bind looks up ten IDs in
 * order and throws at the first absent one, naming it; otherwise it builds the binding through the
 * private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

public final class ActivityBirthdayQuotesBinding {
  /**
   * The same object bind received; getRoot returns it, and bind's cast requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the ImageView found under the snake-case ID of the same words, so
   * R.id.button_family_quotes gives buttonFamilyQuotes; none is null on a returned binding.
   */
  @NonNull
  public final ImageView buttonFamilyQuotes;

  @NonNull
  public final ImageView buttonFriendsQuotes;

  @NonNull
  public final ImageView buttonFunnyBirthdayQuotes;

  @NonNull
  public final ImageView buttonHappyBirthdayQuotes;

  @NonNull
  public final ImageView buttonInspirationalQuotes;

  @NonNull
  public final ImageView buttonLoveQuotes;

  @NonNull
  public final ImageView buttonTeacherBirthdayQuotes;

  @NonNull
  public final ImageView buttonTop100Messages;

  /**
   * The two Guideline arguments are required by bind but not stored; the parameter order must
   * match the call in bind, because all eight image views share one type and a swap would still
   * compile.
   */
  private ActivityBirthdayQuotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonFamilyQuotes, @NonNull ImageView buttonFriendsQuotes,
      @NonNull ImageView buttonFunnyBirthdayQuotes, @NonNull ImageView buttonHappyBirthdayQuotes,
      @NonNull ImageView buttonInspirationalQuotes, @NonNull ImageView buttonLoveQuotes,
      @NonNull ImageView buttonTeacherBirthdayQuotes, @NonNull ImageView buttonTop100Messages,
      @NonNull Guideline guideline7, @NonNull Guideline guideline8) {
    this.rootView = rootView;
    this.buttonFamilyQuotes = buttonFamilyQuotes;
    this.buttonFriendsQuotes = buttonFriendsQuotes;
    this.buttonFunnyBirthdayQuotes = buttonFunnyBirthdayQuotes;
    this.buttonHappyBirthdayQuotes = buttonHappyBirthdayQuotes;
    this.buttonInspirationalQuotes = buttonInspirationalQuotes;
    this.buttonLoveQuotes = buttonLoveQuotes;
    this.buttonTeacherBirthdayQuotes = buttonTeacherBirthdayQuotes;
    this.buttonTop100Messages = buttonTop100Messages;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBirthdayQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent serves only for layout params during inflation; attaching, when attachToParent is true,
   * is done by addView and needs a non-null parent.
   */
  @NonNull
  public static ActivityBirthdayQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_birthday_quotes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBirthdayQuotesBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; id holds the one reported if it is missing.
    int id;
    missingId: {
      id = R.id.button_family_quotes;
      ImageView buttonFamilyQuotes = rootView.findViewById(id);
      if (buttonFamilyQuotes == null) {
        break missingId;
      }

      id = R.id.button_friends_quotes;
      ImageView buttonFriendsQuotes = rootView.findViewById(id);
      if (buttonFriendsQuotes == null) {
        break missingId;
      }

      id = R.id.button_funny_birthday_quotes;
      ImageView buttonFunnyBirthdayQuotes = rootView.findViewById(id);
      if (buttonFunnyBirthdayQuotes == null) {
        break missingId;
      }

      id = R.id.button_happy_birthday_quotes;
      ImageView buttonHappyBirthdayQuotes = rootView.findViewById(id);
      if (buttonHappyBirthdayQuotes == null) {
        break missingId;
      }

      id = R.id.button_inspirational_quotes;
      ImageView buttonInspirationalQuotes = rootView.findViewById(id);
      if (buttonInspirationalQuotes == null) {
        break missingId;
      }

      id = R.id.button_love_quotes;
      ImageView buttonLoveQuotes = rootView.findViewById(id);
      if (buttonLoveQuotes == null) {
        break missingId;
      }

      id = R.id.button_teacher_birthday_quotes;
      ImageView buttonTeacherBirthdayQuotes = rootView.findViewById(id);
      if (buttonTeacherBirthdayQuotes == null) {
        break missingId;
      }

      // The digits in button_top_100_messages are kept as they are in the field name
      // buttonTop100Messages.
      id = R.id.button_top_100_messages;
      ImageView buttonTop100Messages = rootView.findViewById(id);
      if (buttonTop100Messages == null) {
        break missingId;
      }

      // The guidelines are checked after the eight image views, so an absent guideline is reported
      // only when every image view was found.
      id = R.id.guideline7;
      Guideline guideline7 = rootView.findViewById(id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = rootView.findViewById(id);
      if (guideline8 == null) {
        break missingId;
      }

      return new ActivityBirthdayQuotesBinding((ConstraintLayout) rootView, buttonFamilyQuotes,
          buttonFriendsQuotes, buttonFunnyBirthdayQuotes, buttonHappyBirthdayQuotes,
          buttonInspirationalQuotes, buttonLoveQuotes, buttonTeacherBirthdayQuotes,
          buttonTop100Messages, guideline7, guideline8);
    }
    // Reached only through break, so id names the first absent view; it is turned into
    // package:id/name form for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
