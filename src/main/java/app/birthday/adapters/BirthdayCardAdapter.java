/*
 * Shows a scrolling list of card images and opens GifShareActivity for the card that is tapped.
 * Each card is an integer resource ID that Glide loads into a row's ImageView. The adapter keeps
 * the list and the Context, and each view holder reads both through its enclosing instance, so
 * rows use the list as it stands when they are bound or clicked. A row is inflated once, then
 * showCard runs on every bind to load the image and attach the click listener.
 */
package app.birthday.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;
import com.bumptech.glide.Glide;
import com.ixbevia.birthdaywisheswithnameandphoto.ui.GifShareActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BirthdayCardAdapter extends RecyclerView.Adapter<BirthdayCardAdapter.BirthdayCardViewHolder> {

    /**
     * Held by reference, not copied, so edits by the caller show up here; the adapter must be
     * notified after such edits for rows to refresh.
     */
    private ArrayList<Integer> birthdayCards;
    private Context context;

    public final Context getContext() {
        return this.context;
    }

    public BirthdayCardAdapter(Context context, ArrayList<Integer> birthdayCardList) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(birthdayCardList, "birthdayCardList");
        this.context = context;
        this.birthdayCards = birthdayCardList;
    }

    @Override
    public BirthdayCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the row's layout params are resolved against it.
        View view = LayoutInflater.from(this.context).inflate(R.layout.listitem_birthday_card,
                parent, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "LayoutInflater.from(cont…thday_card, parent,false)");
        return new BirthdayCardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BirthdayCardViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Integer cardId = this.birthdayCards.get(position);
        Intrinsics.checkExpressionValueIsNotNull(cardId, "birthdayCardList[position]");
        holder.showCard(cardId);
    }

    public final class BirthdayCardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView cardImage;

        public BirthdayCardViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkParameterIsNotNull(itemView, "itemView");
        }

        @Override
        public void onClick(View view) {
            // The position is read at click time rather than captured at bind, so a recycled
            // holder opens the card it currently shows.
            Integer cardId = birthdayCards.get(getLayoutPosition());
            Intrinsics.checkExpressionValueIsNotNull(cardId, "birthdayCardList[layoutPosition]");
            Intent intent = new Intent(getContext(), GifShareActivity.class);
            intent.putExtra("gifId", cardId.intValue());
            // The stored Context need not be an Activity, and starting an activity from a
            // non-Activity context without this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
        }

        public final void showCard(int resId) {
            // The view is looked up again on every bind instead of once in the constructor;
            // re-setting the listener each time just replaces the previous one.
            this.cardImage = this.itemView.findViewById(R.id.imageView_birthday_card_show);
            Intrinsics.checkExpressionValueIsNotNull(this.cardImage, "itemView.findViewById(R.…eView_birthday_card_show)");
            Glide.with(getContext()).load(resId).into(this.cardImage);
            this.cardImage.setOnClickListener(this);
        }
    }

    @Override
    public int getItemCount() {
        return this.birthdayCards.size();
    }
}
