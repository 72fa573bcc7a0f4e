/*
 * Renders son quotes from QuotesRepository as a vertical, scrolling list inside a fragment. The
 * context kept by onAttach is used by onCreateView to build the QuotesAdapter and the
 * LinearLayoutManager, so onAttach must precede it. onCreateView inflates the layout and finds the
 * RecyclerView. It then sets the manager, the fixed-size hint and the adapter, and returns the
 * inflated root. onDestroyView also empties the lookup map.
 */
package app.relation.quotes.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.birthday.adapters.QuotesAdapter;
import app.gallery.QuotesRepository;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class SonQuotesFragment extends Fragment {

    /**
     * Untyped map that clearViewCache empties only if it exists.
     */
    private HashMap findViewCache;

    /**
     * Filled by onAttach. While it is null, onCreateView's checks throw
     * UninitializedPropertyAccessException.
     */
    private Context mContext;
    private LinearLayoutManager layoutManager;
    private QuotesAdapter birthdayQuotesAdapter;
    private RecyclerView sonRecyclerView;

    @Override
    public void onAttach(Context context) {
        // Throws an exception naming the parameter when context is null, before the superclass
        // sees it.
        Intrinsics.checkParameterIsNotNull(context, "context");
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // Inflating with attachToRoot false takes layout parameters from the container without
        // adding the view. The host adds the returned root.
        View view = inflater.inflate(R.layout.fragment_son_quotes, container, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "inflater.inflate(R.layou…quotes, container, false)");
        // A missing id produces null, and the next check throws. The cast throws
        // ClassCastException if the view found is not a RecyclerView.
        View listView = view.findViewById(R.id.rv_son_quotes);
        Intrinsics.checkExpressionValueIsNotNull(listView, "view.findViewById(R.id.rv_son_quotes)");
        this.sonRecyclerView = (RecyclerView) listView;
        ArrayList<String> sonQuotes = QuotesRepository.companion.getSonQuotes();
        Context context = this.mContext;
        // Throws here, before the adapter is created, if onAttach was skipped.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
        }
        // A fresh adapter and manager are created on every view creation, overwriting any earlier
        // ones.
        this.birthdayQuotesAdapter = new QuotesAdapter(sonQuotes, context);
        context = this.mContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
        }
        // Items stack vertically under the default orientation.
        this.layoutManager = new LinearLayoutManager(context);
        RecyclerView recyclerView = this.sonRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sonRecyclerView");
        }

        if (this.layoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
        }

        recyclerView.setLayoutManager(this.layoutManager);
        recyclerView = this.sonRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sonRecyclerView");
        }

        // Marks the list's own size as independent of adapter content changes, so item updates
        // need not lay out its parent again.
        recyclerView.setHasFixedSize(true);
        recyclerView = this.sonRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sonRecyclerView");
        }

        if (this.birthdayQuotesAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("birthdayQuotesAdapter");
        }

        recyclerView.setAdapter(this.birthdayQuotesAdapter);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass has torn down the view. The fields go on holding the old list,
        // adapter and manager until onCreateView runs again.
        this.clearViewCache();
    }

    // Empties the view lookup cache, if one was created.
    public void clearViewCache() {
        // A null map means the call has no effect.
        if (this.findViewCache != null) {
            this.findViewCache.clear();
        }

    }
}
