/*
 * Lists sister quotes vertically in a scrolling fragment. onAttach keeps the host context, which
 * onCreateView needs for the QuotesAdapter and for the LinearLayoutManager, so it depends on
 * onAttach having run first. onCreateView inflates the layout, locates the RecyclerView, and
 * attaches the manager, the fixed-size flag and an adapter over the list from QuotesRepository,
 * then returns the root. onDestroyView also empties the lookup map.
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

public final class SisterQuotesFragment extends Fragment {

    /**
     * Untyped map, emptied by clearViewCache when it is non-null.
     */
    private HashMap findViewCache;

    /**
     * Null until onAttach stores the host. The checks in onCreateView throw
     * UninitializedPropertyAccessException if it is still unset.
     */
    private Context mContext;
    private LinearLayoutManager layoutManager;
    private QuotesAdapter birthdayQuotesAdapter;
    private RecyclerView sisterRecyclerView;

    @Override
    public void onAttach(Context context) {
        // A null argument throws here, naming "context", before the superclass call.
        Intrinsics.checkParameterIsNotNull(context, "context");
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // attachToRoot is false, so the container supplies layout parameters only. The fragment's
        // host then attaches the returned view.
        View view = inflater.inflate(R.layout.fragment_sister_quotes2, container, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "inflater.inflate(R.layou…uotes2, container, false)");
        // A layout without this id gives null, which the following check rejects. A view that is
        // not a RecyclerView fails the cast with ClassCastException.
        View listView = view.findViewById(R.id.rv_sister_quotes);
        Intrinsics.checkExpressionValueIsNotNull(listView, "view.findViewById(R.id.rv_sister_quotes)");
        this.sisterRecyclerView = (RecyclerView) listView;
        ArrayList<String> sisterQuotes = QuotesRepository.companion.getSisterQuotes();
        Context context = this.mContext;
        // When onAttach has not run, this throws before an adapter is made.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
        }
        // Each onCreateView call makes a new adapter and manager, replacing those of any earlier
        // view.
        this.birthdayQuotesAdapter = new QuotesAdapter(sisterQuotes, context);
        context = this.mContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
        }
        // No orientation is passed, so rows are laid out vertically.
        this.layoutManager = new LinearLayoutManager(context);
        RecyclerView recyclerView = this.sisterRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sisterRecyclerView");
        }

        if (this.layoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
        }

        recyclerView.setLayoutManager(this.layoutManager);
        recyclerView = this.sisterRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sisterRecyclerView");
        }

        // Assures the RecyclerView that its size does not depend on the adapter's contents, so
        // changes to items avoid laying out its parent again.
        recyclerView.setHasFixedSize(true);
        recyclerView = this.sisterRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sisterRecyclerView");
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
        // Called after the superclass has destroyed the view. The fields still reference the old
        // RecyclerView, adapter and manager until the view is rebuilt.
        this.clearViewCache();
    }

    // Empties the view lookup cache, if one was created.
    public void clearViewCache() {
        // If the map is null, the method does nothing.
        if (this.findViewCache != null) {
            this.findViewCache.clear();
        }

    }
}
