/*
 * Puts a vertical, scrolling list of mother quotes into a fragment. The context stored in onAttach
 * is read twice by onCreateView, once for the QuotesAdapter and once for the LinearLayoutManager,
 * so onAttach must run before it. onCreateView inflates the layout, finds the RecyclerView, and
 * gives it the quote list from QuotesRepository through the adapter after setting its layout
 * manager and fixed-size flag. onDestroyView also empties the lookup map.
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

public final class MotherQuotesFragment extends Fragment {

    /**
     * Untyped map that clearViewCache empties when it exists.
     */
    private HashMap findViewCache;

    /**
     * Stays null until onAttach runs. The checks in onCreateView throw
     * UninitializedPropertyAccessException while it is unset.
     */
    private Context mContext;
    private LinearLayoutManager layoutManager;
    private QuotesAdapter birthdayQuotesAdapter;
    private RecyclerView motherRecyclerView;

    @Override
    public void onAttach(Context context) {
        // A null context fails here with an exception that names the parameter.
        Intrinsics.checkParameterIsNotNull(context, "context");
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // Passing false for attachToRoot lets the container shape the layout parameters without
        // adding the view. The host adds the returned root itself.
        View view = inflater.inflate(R.layout.fragment_mom_quotes, container, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "inflater.inflate(R.layou…quotes, container, false)");
        // A missing id yields null, which the next check rejects with an exception. The cast
        // throws ClassCastException if the found view is not a RecyclerView.
        View listView = view.findViewById(R.id.rv_mother_quotes);
        Intrinsics.checkExpressionValueIsNotNull(listView, "view.findViewById(R.id.rv_mother_quotes)");
        this.motherRecyclerView = (RecyclerView) listView;
        ArrayList<String> motherQuotes = QuotesRepository.companion.getMotherQuotes();
        Context context = this.mContext;
        // Throws before any adapter exists if onCreateView is reached without onAttach.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
        }
        // Each new view gets its own adapter and manager, and they replace those from any earlier
        // view.
        this.birthdayQuotesAdapter = new QuotesAdapter(motherQuotes, context);
        context = this.mContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
        }
        // Lays items out vertically, because no orientation is given.
        this.layoutManager = new LinearLayoutManager(context);
        RecyclerView recyclerView = this.motherRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("motherRecyclerView");
        }

        if (this.layoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
        }

        recyclerView.setLayoutManager(this.layoutManager);
        recyclerView = this.motherRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("motherRecyclerView");
        }

        // Tells the list that content changes in the adapter leave its own size unchanged, so it
        // can avoid a re-layout of its parent on each item update.
        recyclerView.setHasFixedSize(true);
        recyclerView = this.motherRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("motherRecyclerView");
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
        // Runs after the superclass has torn down the view. Until onCreateView runs again, the
        // fields still hold the old RecyclerView, adapter and manager.
        this.clearViewCache();
    }

    // Empties the view lookup cache, if one was created.
    public void clearViewCache() {
        // The call returns without doing anything if the map is null.
        if (this.findViewCache != null) {
            this.findViewCache.clear();
        }

    }
}
