/*
 * Lists quote strings as text rows and opens BirthdayQuotesShareActivity with the tapped quote
 * under the key currentQuote. The constructor stores the same Context in two fields: context
 * inflates rows and activityContext starts the share screen. bindQuote runs on each bind to set
 * the text and make only the TextView respond to taps. The list is held by reference, so its
 * contents at click time decide which quote is sent.
 */
package app.birthday.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;
import com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes.BirthdayQuotesShareActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class QuotesAdapter extends RecyclerView.Adapter<QuotesAdapter.QuoteViewHolder> {

    /**
     * Starts out as the same object as context; it is the one used for launching and is
     * null-checked before use.
     */
    private Context activityContext;
    private final Context context;

    /**
     * The caller's list itself, not a copy; changes to it need an adapter notification before rows
     * update.
     */
    private final ArrayList<String> quotes;

    public QuotesAdapter(ArrayList<String> quotesList, Context context) {
        Intrinsics.checkParameterIsNotNull(quotesList, "quotesList");
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.quotes = quotesList;
        this.context = context;
        this.activityContext = context;
    }

    @Override
    public QuoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        View view = LayoutInflater.from(this.context).inflate(R.layout.list_item_top_birthday_messages, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "LayoutInflater.from(cont…_messages, parent, false)");
        return new QuoteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(QuoteViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        String quote = this.quotes.get(position);
        Intrinsics.checkExpressionValueIsNotNull(quote, "quotesList[position]");
        holder.bindQuote(quote);
    }

    @Override
    public int getItemCount() {
        return this.quotes.size();
    }

    public final class QuoteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView quoteText;

        public QuoteViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkParameterIsNotNull(itemView, "itemView");
        }

        @Override
        public void onClick(View view) {
            // Uses the adapter position, which reflects the adapter's data after pending updates,
            // unlike the layout position used by the other adapters.
            String quote = QuotesAdapter.this.quotes.get(getAdapterPosition());
            Intrinsics.checkExpressionValueIsNotNull(quote, "quotesList[adapterPosition]");
            Intent intent = new Intent(QuotesAdapter.this.activityContext, BirthdayQuotesShareActivity.class);
            intent.putExtra("currentQuote", quote);
            // Required when activityContext is not an Activity; without it the launch throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Context activityContext = QuotesAdapter.this.activityContext;
            if (activityContext != null) {
                activityContext.startActivity(intent);
            }
        }

        public final void bindQuote(String message) {
            // Throws at once on a null message, before any view is touched.
            Intrinsics.checkParameterIsNotNull(message, "message");
            this.quoteText = this.itemView.findViewById(R.id.textView_top_100_messages);
            Intrinsics.checkExpressionValueIsNotNull(this.quoteText, "itemView.findViewById(R.…extView_top_100_messages)");
            this.quoteText.setText(message);
            // Only the TextView gets the listener, so taps on other parts of the row do not open
            // the share screen.
            this.quoteText.setOnClickListener(this);
        }
    }
}
