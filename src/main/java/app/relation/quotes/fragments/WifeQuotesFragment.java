/*
 * Shows wife quotes from QuotesRepository as a vertical, scrollable list in a fragment. onAttach
 * stores the context that onCreateView passes to the QuotesAdapter and to the LinearLayoutManager,
 * so the framework's attach-before-create order is required. onCreateView inflates the layout and
 * finds its RecyclerView. It configures the manager, the fixed-size flag and the adapter, then
 * returns the root view. onDestroyView also empties the lookup map.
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

public final class WifeQuotesFragment extends Fragment {

    /**
     * Untyped map that clearViewCache empties when it is non-null.
     */
    private HashMap findViewCache;

    /**
     * Set by onAttach. onCreateView throws UninitializedPropertyAccessException if it reads the
     * field while it is still null.
     */
    private Context mContext;
    private LinearLayoutManager layoutManager;
    private QuotesAdapter birthdayQuotesAdapter;
    private RecyclerView wifeRecyclerView;

    @Override
    public void onAttach(Context context) {
        // A null context throws here, with the parameter named, before the superclass call.
        Intrinsics.checkParameterIsNotNull(context, "context");
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // Because attachToRoot is false, the container is used only for layout parameters, and the
        // fragment's host adds the view.
        View view = inflater.inflate(R.layout.fragment_wife_quotes, container, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "inflater.inflate(R.layou…quotes, container, false)");
        // findViewById returns null if this id is not in the layout, and the check below throws.
        // The cast raises ClassCastException for a view that is not a RecyclerView.
        View listView = view.findViewById(R.id.rv_wife_quotes);
        Intrinsics.checkExpressionValueIsNotNull(listView, "view.findViewById(R.id.rv_wife_quotes)");
        this.wifeRecyclerView = (RecyclerView) listView;
        ArrayList<String> wifeQuotes = QuotesRepository.companion.getWifeQuotes();
        Context context = this.mContext;
        // If no context was stored by onAttach, this throws and the adapter is never built.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
        }
        // Each rebuilt view gets a new adapter and manager, which replace the earlier ones.
        this.birthdayQuotesAdapter = new QuotesAdapter(wifeQuotes, context);
        context = this.mContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
        }
        // Uses the default vertical orientation for the rows.
        this.layoutManager = new LinearLayoutManager(context);
        RecyclerView recyclerView = this.wifeRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wifeRecyclerView");
        }

        if (this.layoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
        }

        recyclerView.setLayoutManager(this.layoutManager);
        recyclerView = this.wifeRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wifeRecyclerView");
        }

        // Signals that adapter content changes leave the RecyclerView's size unchanged, so it can
        // skip re-laying out its parent on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView = this.wifeRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wifeRecyclerView");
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
        // Called after the superclass has destroyed the view. The fields keep the old
        // RecyclerView, adapter and manager until onCreateView replaces them.
        this.clearViewCache();
    }

    // Empties the view lookup cache, if one was created.
    public void clearViewCache() {
        // Returns without effect when the map is null.
        if (this.findViewCache != null) {
            this.findViewCache.clear();
        }

    }
}
