/*
 * Shows a scrolling list of GIFs and opens GifShareActivity for the one that is tapped. Each GIF
 * is an integer resource ID. Rows are inflated from one layout, and bindGif runs on every bind to
 * load the resource into the row's ImageView with Glide and attach the click listener. The list
 * and Context live on the adapter, and each holder reads them through its enclosing instance. On a
 * click, the holder looks up the ID for the row's current position and passes it under the key
 * gifId.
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

public final class GifAdapter extends RecyclerView.Adapter<GifAdapter.GifViewHolder> {

    private Context context;

    /**
     * Stored by reference from the constructor, so the caller and this adapter see the same list.
     */
    private ArrayList<Integer> gifList;

    public final Context getContext() {
        return this.context;
    }

    public GifAdapter(Context context, ArrayList<Integer> birthdayGifList) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(birthdayGifList, "birthdayGifList");
        this.context = context;
        this.gifList = birthdayGifList;
    }

    @Override
    public int getItemCount() {
        return this.gifList.size();
    }

    /**
     * Returns the live list, not a copy, so a caller that edits it changes what the adapter shows
     * and what clicks launch.
     */
    public final ArrayList<Integer> getGifList() {
        return this.gifList;
    }

    @Override
    public GifViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        View view = LayoutInflater.from(this.context).inflate(R.layout.listitem_gif, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "LayoutInflater.from(cont…titem_gif, parent, false)");
        return new GifViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GifViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Integer gifId = this.gifList.get(position);
        Intrinsics.checkExpressionValueIsNotNull(gifId, "birthdayGifList[position]");
        holder.bindGif(gifId);
    }

    public final class GifViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView gifImage;

        public GifViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkParameterIsNotNull(itemView, "itemView");
        }

        @Override
        public void onClick(View view) {
            // Looked up at click time, so the ID matches what the row shows now, not what it
            // showed when first bound.
            Integer gifId = GifAdapter.this.getGifList().get(getLayoutPosition());
            Intrinsics.checkExpressionValueIsNotNull(gifId, "birthdayGifList[layoutPosition]");
            Intent intent = new Intent(GifAdapter.this.getContext(), GifShareActivity.class);
            // Unboxed to int here; the receiving screen reads it under the same key gifId.
            intent.putExtra("gifId", gifId.intValue());
            // The Context may not be an Activity, and a launch from a non-Activity context without
            // this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Context context = GifAdapter.this.getContext();
            // The launch goes ahead only when a Context is present; otherwise the tap does
            // nothing.
            if (context != null) {
                context.startActivity(intent);
            }
        }

        public final void bindGif(int resId) {
            this.gifImage = this.itemView.findViewById(R.id.imageView_gif_show);
            Intrinsics.checkExpressionValueIsNotNull(this.gifImage, "itemView.findViewById(R.id.imageView_gif_show)");
            // Glide ties the request to this Context, and a new load into the same ImageView
            // replaces the earlier request, so a recycled row does not keep showing the previous
            // GIF.
            Glide.with(GifAdapter.this.getContext()).load(resId).into(this.gifImage);
            this.gifImage.setOnClickListener(this);
        }
    }
}
