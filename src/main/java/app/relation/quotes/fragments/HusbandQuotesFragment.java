/*
 * Fills a fragment with a vertical, scrollable list of husband quotes that come from
 * QuotesRepository. onAttach keeps the context that onCreateView then passes to both the
 * QuotesAdapter and the LinearLayoutManager, so the attach step has to come first. onCreateView
 * inflates the layout, looks up the RecyclerView, and connects the manager, the fixed-size hint
 * and the adapter to it before returning the inflated root. onDestroyView also empties the lookup
 * map.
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

public final class HusbandQuotesFragment extends Fragment {

    /**
     * Untyped lookup map. clearViewCache empties it only when it is non-null.
     */
    private HashMap findViewCache;

    /**
     * Set in onAttach. Any read in onCreateView before that throws
     * UninitializedPropertyAccessException.
     */
    private Context mContext;
    private LinearLayoutManager layoutManager;
    private QuotesAdapter birthdayQuotesAdapter;
    private RecyclerView husbandRecyclerView;

    @Override
    public void onAttach(Context context) {
        // Rejects a null context with an exception before the superclass is called.
        Intrinsics.checkParameterIsNotNull(context, "context");
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // The container is passed only for layout parameters, because attachToRoot is false. The
        // host attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_husband_quotes2, container, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "inflater.inflate(R.layou…uotes2, container, false)");
        // findViewById gives null if the id is absent from this layout, and the check below then
        // throws. A view of another type makes the cast throw ClassCastException.
        View listView = view.findViewById(R.id.rv_husband_quotes);
        Intrinsics.checkExpressionValueIsNotNull(listView, "view.findViewById(R.id.rv_husband_quotes)");
        this.husbandRecyclerView = (RecyclerView) listView;
        ArrayList<String> husbandQuotes = QuotesRepository.companion.getHusbandQuotes();
        Context context = this.mContext;
        // Stops here with an exception if onAttach has not stored a context yet, so no adapter is
        // built.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
        }
        // A new adapter and manager are made each time the view is created, so a recreated view
        // never reuses the previous ones.
        this.birthdayQuotesAdapter = new QuotesAdapter(husbandQuotes, context);
        context = this.mContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
        }
        // Built with the default vertical orientation.
        this.layoutManager = new LinearLayoutManager(context);
        RecyclerView recyclerView = this.husbandRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("husbandRecyclerView");
        }

        if (this.layoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
        }

        recyclerView.setLayoutManager(this.layoutManager);
        recyclerView = this.husbandRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("husbandRecyclerView");
        }

        // Promises the RecyclerView that its own size stays the same when the adapter's items
        // change, which lets it skip laying out its parent again on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView = this.husbandRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("husbandRecyclerView");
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
        // Called after the superclass has destroyed the view. The fields keep referring to the old
        // list, adapter and manager until onCreateView runs again.
        this.clearViewCache();
    }

    // Empties the view lookup cache, if one was created.
    public void clearViewCache() {
        // Does nothing when the map was never created.
        if (this.findViewCache != null) {
            this.findViewCache.clear();
        }

    }
}
