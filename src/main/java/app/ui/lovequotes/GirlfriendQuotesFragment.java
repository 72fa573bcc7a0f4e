/*
 * Shows the girlfriend quote list. onAttach stores the host Context, which onCreateView then needs
 * for the QuotesAdapter over QuotesProvider's girlfriend quotes and for a LinearLayoutManager.
 * Both are attached to the RecyclerView found in the inflated layout. The fragment lifecycle
 * invokes onAttach before onCreateView, the order this code depends on. When the view is
 * destroyed, viewCache is cleared if it has been created.
 */
package app.ui.lovequotes;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.birthday.adapters.QuotesAdapter;
import app.gallery.QuotesProvider;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;

public final class GirlfriendQuotesFragment extends Fragment {

    /**
     * Written only in onAttach. onCreateView throws UninitializedPropertyAccessException if it is
     * still null there.
     */
    private Context mContext;
    private HashMap viewCache;
    private RecyclerView recyclerView;
    private QuotesAdapter adapter;
    private LinearLayoutManager layoutManager;


    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passing false for attachToRoot leaves adding the view to the fragment manager; container
        // only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_girlfriend_quotes2, container, false);
        View listView = root.findViewById(R.id.rv_girlfriend_quotes);
        // Fails immediately when the layout lacks rv_girlfriend_quotes. A view of the wrong class
        // with that id fails the cast afterwards.
        Intrinsics.checkNotNullExpressionValue(listView, "view.findViewById(R.id.rv_girlfriend_quotes)");
        recyclerView = (RecyclerView) listView;
        ArrayList<String> quotes = QuotesProvider.Companion.getGirlfriendQuotes();
        Context context = mContext;
        // Null only without a preceding onAttach. The helper then throws instead of giving the
        // adapter a null Context.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
        }
        adapter = new QuotesAdapter(quotes, context);
        context = mContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
        }
        // Vertical by default, so each quote takes one row in a single scrolling column.
        layoutManager = new LinearLayoutManager(context);
        RecyclerView list = recyclerView;
        // recyclerView came from a checked non-null view just above, so this guard and the later
        // ones on it pass normally.
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("girlFriendRecyclerView");
        }

        LinearLayoutManager manager = layoutManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
        }

        list.setLayoutManager(manager);
        list = recyclerView;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("girlFriendRecyclerView");
        }

        // Tells RecyclerView that its size does not change with the adapter's contents, letting
        // item updates skip a full relayout.
        list.setHasFixedSize(true);
        list = recyclerView;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("girlFriendRecyclerView");
        }

        QuotesAdapter quotesAdapter = adapter;
        if (quotesAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("birthdayQuotesAdapter");
        }

        list.setAdapter(quotesAdapter);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }
}
