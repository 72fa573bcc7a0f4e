/*
 * Displays the strings from QuotesRepository's getCousinQuotes in a RecyclerView. onAttach stores
 * the host Context, and onCreateView needs it for the QuotesAdapter and the LinearLayoutManager,
 * relying on the lifecycle to call onAttach first. After inflating, onCreateView looks up the list
 * view, gives it the manager before the adapter, and returns the inflated root.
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

public final class CousinQuotesFragment extends Fragment {
    /**
     * Allowed to be null; clearViewCache skips clearing in that case.
     */
    private HashMap findViewCache;
    /**
     * Holds the Context from onAttach. If it is still null when onCreateView reads it, an
     * UninitializedPropertyAccessException is thrown.
     */
    private Context mContext;
    private LinearLayoutManager layoutManager;
    private RecyclerView cousinRecyclerView;
    private QuotesAdapter birthdayQuotesAdapter;

    public void clearViewCache() {
        if (this.findViewCache != null) {
            this.findViewCache.clear();
        }
    }

    /**
     * The lifecycle invokes this ahead of onCreateView. The parameter check throws on a null
     * context before the base call.
     */
    @Override 
    public void onAttach(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        super.onAttach(context);
        this.mContext = context;
    }

    /**
     * Every invocation creates a new adapter and layout manager and overwrites the fields with
     * them.
     */
    @Override 
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayoutManager cousinLayoutManager;
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // attachToRoot is false since the fragment manager attaches the returned view. The
        // container still supplies the parent for resolving the root's layout parameters.
        View view = inflater.inflate(R.layout.fragment_cousin_quotes, container, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "inflater.inflate(R.layou\u2026quotes, container, false)");
        View findViewById = view.findViewById(R.id.rv_cousin_quotes);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "view.findViewById(R.id.rv_cousin_quotes)");
        // A layout without this id fails the preceding check. A non-RecyclerView at this id fails
        // the cast with ClassCastException.
        this.cousinRecyclerView = (RecyclerView) findViewById;
        ArrayList<String> cousinQuotes = QuotesRepository.companion.getCousinQuotes();
        Context context = this.mContext;
        Context managerContext = null;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context = null;
        }
        QuotesAdapter quotesAdapter = new QuotesAdapter(cousinQuotes, context);
        this.birthdayQuotesAdapter = quotesAdapter;
        Context attachedContext = this.mContext;
        if (attachedContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
        } else {
            managerContext = attachedContext;
        }
        // Built from a Context alone, the manager stacks items vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(managerContext);
        this.layoutManager = linearLayoutManager;
        RecyclerView managerTarget = this.cousinRecyclerView;
        if (managerTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cousinRecyclerView");
            managerTarget = null;
        }
        if (linearLayoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
            cousinLayoutManager = null;
        } else {
            cousinLayoutManager = linearLayoutManager;
        }
        // Installed before the adapter, since a RecyclerView with no layout manager lays out no
        // items.
        managerTarget.setLayoutManager(cousinLayoutManager);
        RecyclerView fixedSizeTarget = this.cousinRecyclerView;
        if (fixedSizeTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cousinRecyclerView");
            fixedSizeTarget = null;
        }
        // Declares that content changes never resize the RecyclerView, so item updates can avoid
        // relayout of the view itself.
        fixedSizeTarget.setHasFixedSize(true);
        RecyclerView adapterTarget = this.cousinRecyclerView;
        if (adapterTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cousinRecyclerView");
            adapterTarget = null;
        }
        QuotesAdapter currentAdapter = this.birthdayQuotesAdapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("birthdayQuotesAdapter");
            currentAdapter = null;
        }
        adapterTarget.setAdapter(currentAdapter);
        return view;
    }

    @Override 
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the cache only after the base class has finished its view teardown.
        this.clearViewCache();
    }
}
