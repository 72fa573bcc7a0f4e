/*
 * Shows a vertical, scrolling list of grandson quote strings inside a fragment. onAttach stores
 * the host context, and onCreateView later needs that context to build the QuotesAdapter and the
 * LinearLayoutManager, so it relies on the framework calling onAttach first. onCreateView inflates
 * the layout and finds its RecyclerView. It takes the list from QuotesRepository, then sets the
 * layout manager, the fixed-size flag and the adapter before it returns the root view.
 * onDestroyView adds only the emptying of the lookup map.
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

/**
 * A simple [Fragment] subclass.
 */
public final class GrandSonQuotesFragment extends Fragment {

    /**
     * Host context saved by onAttach. It is null until then, and the null checks in onCreateView
     * throw UninitializedPropertyAccessException if they find it unset.
     */
    private Context mContext;
    private LinearLayoutManager layoutManager;
    private QuotesAdapter birthdayQuotesAdapter;
    private RecyclerView grandSonRecyclerView;
    private HashMap findViewCache;

    @Override
    public void onAttach(Context context) {
        // Throws an exception naming "context" if the framework passes null, before the superclass
        // is called.
        Intrinsics.checkParameterIsNotNull(context, "context");
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // attachToRoot is false, so the container only supplies layout parameters. The fragment's
        // host adds the returned view to the container itself.
        View view = inflater.inflate(R.layout.fragment_grand_son_quotes, container, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "inflater.inflate(R.layou…quotes, container, false)");
        // findViewById returns null when the layout has no view with this id, and the following
        // check turns that into an exception. The cast fails with ClassCastException if the view
        // is not a RecyclerView.
        View listView = view.findViewById(R.id.rv_grand_son_quotes);
        Intrinsics.checkExpressionValueIsNotNull(listView, "view.findViewById(R.id.rv_grand_son_quotes)");
        this.grandSonRecyclerView = (RecyclerView) listView;
        ArrayList<String> grandSonQuotes = QuotesRepository.companion.getGrandSonQuotes();
        Context context = this.mContext;
        // Guards against onCreateView running without a prior onAttach. In that case the call
        // throws and no adapter is built.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
        }
        // Every call of onCreateView builds a fresh adapter and layout manager, replacing any kept
        // from an earlier view.
        this.birthdayQuotesAdapter = new QuotesAdapter(grandSonQuotes, context);
        context = this.mContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
        }
        // The one-argument LinearLayoutManager places items vertically, one under another.
        this.layoutManager = new LinearLayoutManager(context);
        RecyclerView recyclerView = this.grandSonRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("grandSonRecyclerView");
        }

        if (this.layoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
        }

        recyclerView.setLayoutManager(this.layoutManager);
        recyclerView = this.grandSonRecyclerView;
        if (this.grandSonRecyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("grandSonRecyclerView");
        }

        // Declares that changes to the adapter's contents do not change the RecyclerView's own
        // size, so item updates need not lay out the list's parent again.
        recyclerView.setHasFixedSize(true);
        recyclerView = this.grandSonRecyclerView;
        if (this.grandSonRecyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("grandSonRecyclerView");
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
        // Runs after the superclass has torn down the view. The RecyclerView, adapter and manager
        // fields still point at the old objects until the next onCreateView replaces them.
        this.clearViewCache();
    }

    // Empties the view lookup cache, if one was created.
    public void clearViewCache() {
        // When no map exists, the call returns without doing anything.
        if (this.findViewCache != null) {
            this.findViewCache.clear();
        }

    }
}
