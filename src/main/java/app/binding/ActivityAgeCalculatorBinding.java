/*
 * Wraps the age-calculator screen's inflated layout so callers get typed view references instead
 * of repeated lookups. Either inflate overload builds the tree from
 * R.layout.activity_age_calculator and passes its root to bind, or a caller hands bind an existing
 * root directly. bind looks up every required ID in a fixed order and stops at the first one
 * absent, throwing with that ID's resource name. Only when all are found does it call the private
 * constructor, which keeps the root plus the views exposed as public fields. An instance holds no
 * other state and never repeats a lookup after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

public final class ActivityAgeCalculatorBinding {
  /**
   * Returned by getRoot; it is the very object bind received, so bind succeeds only when that root
   * is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public view fields are final and set once by the constructor; since bind checks each lookup
   * before constructing, none is null on a returned binding.
   */
  @NonNull
  public final Button btnCalculate;

  @NonNull
  public final Button btnClear;

  /**
   * The three editTextBirth* fields and the three editTextCurrent* fields are separate views found
   * under their own IDs, and all six must be present for bind to succeed.
   */
  @NonNull
  public final EditText editTextBirthDay;

  @NonNull
  public final EditText editTextBirthMonth;

  @NonNull
  public final EditText editTextBirthYear;

  @NonNull
  public final EditText editTextCurrentDay;

  @NonNull
  public final EditText editTextCurrentMonth;

  @NonNull
  public final EditText editTextCurrentYear;

  @NonNull
  public final ImageView imageViewCalenderSecond;

  /**
   * Numbered text views keep the numeric suffix of their layout IDs, so R.id.textView10 becomes
   * textView10; only 10, 11, 12, 16 and 17 are exposed, though bind also requires textView,
   * textView2 to textView4, textView6, textView8 and textView9.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textViewCurrentDay;

  /**
   * This class only stores references and never writes to any field's view, so setting text or
   * reading input is up to whoever holds the binding.
   */
  @NonNull
  public final TextView textViewFinalDays;

  @NonNull
  public final TextView textViewFinalMonths;

  @NonNull
  public final TextView textViewFinalYears;

  @NonNull
  public final TextView textViewNextBirthdayDays;

  @NonNull
  public final TextView textViewNextBirthdayMonths;

  /**
   * Receives every view bind found, in bind's lookup order, but stores only the root and the
   * twenty public fields. The argument order must match the call in bind, since many neighbouring
   * parameters share a type and a swap would compile but bind the wrong view. Being private, it is
   * reached only through bind.
   */
  private ActivityAgeCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TextView02, @NonNull TextView TextView022, @NonNull TextView TextView03,
      @NonNull TextView TextView04, @NonNull TextView TextView14, @NonNull TextView TextView15,
      @NonNull FrameLayout admobBanner, @NonNull Button btnCalculate, @NonNull Button btnClear,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ConstraintLayout constraintLayout16,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout constraintLayout9, @NonNull EditText editTextBirthDay,
      @NonNull EditText editTextBirthMonth, @NonNull EditText editTextBirthYear,
      @NonNull EditText editTextCurrentDay, @NonNull EditText editTextCurrentMonth,
      @NonNull EditText editTextCurrentYear, @NonNull FrameLayout fbBanner,
      @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2,
      @NonNull ImageView imageViewCalenderFirst, @NonNull ImageView imageViewCalenderSecond,
      @NonNull ConstraintLayout llAge, @NonNull ConstraintLayout llAgein2,
      @NonNull TextView textView, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView6, @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull TextView textViewCurrentDay, @NonNull TextView textViewFinalDays,
      @NonNull TextView textViewFinalMonths, @NonNull TextView textViewFinalYears,
      @NonNull TextView textViewNextBirthdayDays, @NonNull TextView textViewNextBirthdayMonths,
      @NonNull CardView totalLife, @NonNull TextView tvBirthDay, @NonNull TextView tvSeprator1,
      @NonNull TextView tvSeprator2, @NonNull TextView tvSeprator3, @NonNull TextView tvSeprator4,
      @NonNull TextView tvTotalDays, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View view4) {
    // Assignments copy references only; the views stay part of the tree under rootView.
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.btnClear = btnClear;
    this.editTextBirthDay = editTextBirthDay;
    this.editTextBirthMonth = editTextBirthMonth;
    this.editTextBirthYear = editTextBirthYear;
    this.editTextCurrentDay = editTextCurrentDay;
    this.editTextCurrentMonth = editTextCurrentMonth;
    this.editTextCurrentYear = editTextCurrentYear;
    this.imageViewCalenderSecond = imageViewCalenderSecond;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textViewCurrentDay = textViewCurrentDay;
    this.textViewFinalDays = textViewFinalDays;
    this.textViewFinalMonths = textViewFinalMonths;
    this.textViewFinalYears = textViewFinalYears;
    this.textViewNextBirthdayDays = textViewNextBirthdayDays;
    this.textViewNextBirthdayMonths = textViewNextBirthdayMonths;
  }

  /**
   * Returns the exact root object given to bind, not a copy; after the one-argument inflate it has
   * no parent yet.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached and gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent while still returning the layout's own root rather than parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_age_calculator, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a missing view throws only after the root has already
      // been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its subtree with findViewById, so an ID found anywhere at or below the
   * root counts; the root may come from any source, not just inflate.
   */
  @NonNull
  public static ActivityAgeCalculatorBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; id holds the one reported if it is missing.
    int id;
    // The labeled block replaces nested ifs: break missingId jumps past the return to the code
    // that reports id, and the block can only be left by that break or by the return at its end.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first in this
      // order is reported; with TextView02 absent, the message names it even if later views are
      // absent too.
      id = R.id.TextView02;
      TextView TextView02 = rootView.findViewById(id);
      if (TextView02 == null) {
        break missingId;
      }

      id = R.id.TextView022;
      TextView TextView022 = rootView.findViewById(id);
      if (TextView022 == null) {
        break missingId;
      }

      id = R.id.TextView03;
      TextView TextView03 = rootView.findViewById(id);
      if (TextView03 == null) {
        break missingId;
      }

      id = R.id.TextView04;
      TextView TextView04 = rootView.findViewById(id);
      if (TextView04 == null) {
        break missingId;
      }

      id = R.id.TextView14;
      TextView TextView14 = rootView.findViewById(id);
      if (TextView14 == null) {
        break missingId;
      }

      id = R.id.TextView15;
      TextView TextView15 = rootView.findViewById(id);
      if (TextView15 == null) {
        break missingId;
      }

      // Every lookup here is required, whether or not a public field exposes the view; an absent
      // admobBanner fails bind just as an absent btnCalculate would.
      id = R.id.admobBanner;
      FrameLayout admobBanner = rootView.findViewById(id);
      if (admobBanner == null) {
        break missingId;
      }

      // findViewById is generic, so assigning to a Button local inserts a cast; a view of an
      // unrelated class under this ID throws ClassCastException here rather than being reported as
      // missing.
      id = R.id.btnCalculate;
      Button btnCalculate = rootView.findViewById(id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.btnClear;
      Button btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = rootView.findViewById(id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = rootView.findViewById(id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.editTextBirthDay;
      EditText editTextBirthDay = rootView.findViewById(id);
      if (editTextBirthDay == null) {
        break missingId;
      }

      id = R.id.editTextBirthMonth;
      EditText editTextBirthMonth = rootView.findViewById(id);
      if (editTextBirthMonth == null) {
        break missingId;
      }

      id = R.id.editTextBirthYear;
      EditText editTextBirthYear = rootView.findViewById(id);
      if (editTextBirthYear == null) {
        break missingId;
      }

      id = R.id.editTextCurrentDay;
      EditText editTextCurrentDay = rootView.findViewById(id);
      if (editTextCurrentDay == null) {
        break missingId;
      }

      id = R.id.editTextCurrentMonth;
      EditText editTextCurrentMonth = rootView.findViewById(id);
      if (editTextCurrentMonth == null) {
        break missingId;
      }

      id = R.id.editTextCurrentYear;
      EditText editTextCurrentYear = rootView.findViewById(id);
      if (editTextCurrentYear == null) {
        break missingId;
      }

      id = R.id.fbBanner;
      FrameLayout fbBanner = rootView.findViewById(id);
      if (fbBanner == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = rootView.findViewById(id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.imageViewCalenderFirst;
      ImageView imageViewCalenderFirst = rootView.findViewById(id);
      if (imageViewCalenderFirst == null) {
        break missingId;
      }

      id = R.id.imageViewCalenderSecond;
      ImageView imageViewCalenderSecond = rootView.findViewById(id);
      if (imageViewCalenderSecond == null) {
        break missingId;
      }

      id = R.id.llAge;
      ConstraintLayout llAge = rootView.findViewById(id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.llAgein2;
      ConstraintLayout llAgein2 = rootView.findViewById(id);
      if (llAgein2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textViewCurrentDay;
      TextView textViewCurrentDay = rootView.findViewById(id);
      if (textViewCurrentDay == null) {
        break missingId;
      }

      id = R.id.textViewFinalDays;
      TextView textViewFinalDays = rootView.findViewById(id);
      if (textViewFinalDays == null) {
        break missingId;
      }

      id = R.id.textViewFinalMonths;
      TextView textViewFinalMonths = rootView.findViewById(id);
      if (textViewFinalMonths == null) {
        break missingId;
      }

      id = R.id.textViewFinalYears;
      TextView textViewFinalYears = rootView.findViewById(id);
      if (textViewFinalYears == null) {
        break missingId;
      }

      id = R.id.textViewNextBirthdayDays;
      TextView textViewNextBirthdayDays = rootView.findViewById(id);
      if (textViewNextBirthdayDays == null) {
        break missingId;
      }

      id = R.id.textViewNextBirthdayMonths;
      TextView textViewNextBirthdayMonths = rootView.findViewById(id);
      if (textViewNextBirthdayMonths == null) {
        break missingId;
      }

      // The layout ID total_life is snake case while the local and parameter are totalLife; the
      // error message would report the R.id name, total_life.
      id = R.id.total_life;
      CardView totalLife = rootView.findViewById(id);
      if (totalLife == null) {
        break missingId;
      }

      id = R.id.tvBirthDay;
      TextView tvBirthDay = rootView.findViewById(id);
      if (tvBirthDay == null) {
        break missingId;
      }

      id = R.id.tvSeprator1;
      TextView tvSeprator1 = rootView.findViewById(id);
      if (tvSeprator1 == null) {
        break missingId;
      }

      id = R.id.tvSeprator2;
      TextView tvSeprator2 = rootView.findViewById(id);
      if (tvSeprator2 == null) {
        break missingId;
      }

      id = R.id.tvSeprator3;
      TextView tvSeprator3 = rootView.findViewById(id);
      if (tvSeprator3 == null) {
        break missingId;
      }

      id = R.id.tvSeprator4;
      TextView tvSeprator4 = rootView.findViewById(id);
      if (tvSeprator4 == null) {
        break missingId;
      }

      id = R.id.tvTotalDays;
      TextView tvTotalDays = rootView.findViewById(id);
      if (tvTotalDays == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every earlier check found its view.
      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is checked only at run time, so a root of another class
      // throws ClassCastException here, after all lookups have passed.
      return new ActivityAgeCalculatorBinding((ConstraintLayout) rootView, TextView02, TextView022,
          TextView03, TextView04, TextView14, TextView15, admobBanner, btnCalculate, btnClear,
          constraintLayout11, constraintLayout13, constraintLayout14, constraintLayout16,
          constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6,
          constraintLayout7, constraintLayout8, constraintLayout9, editTextBirthDay,
          editTextBirthMonth, editTextBirthYear, editTextCurrentDay, editTextCurrentMonth,
          editTextCurrentYear, fbBanner, frameLayout, frameLayout2, imageViewCalenderFirst,
          imageViewCalenderSecond, llAge, llAgein2, textView, textView10, textView11, textView12,
          textView16, textView17, textView2, textView3, textView4, textView6, textView8, textView9,
          textViewCurrentDay, textViewFinalDays, textViewFinalMonths, textViewFinalYears,
          textViewNextBirthdayDays, textViewNextBirthdayMonths, totalLife, tvBirthDay, tvSeprator1,
          tvSeprator2, tvSeprator3, tvSeprator4, tvTotalDays, view1, view2, view3, view4);
    }
    // Reached only through break, with id still set to the ID that failed; getResourceName gives
    // the package:type/entry form, such as <package>:id/btnClear when btnClear is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's non-null result; concat appends the
    // resource name after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
