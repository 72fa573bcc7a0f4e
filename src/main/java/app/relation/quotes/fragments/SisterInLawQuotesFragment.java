/*
 * Displays the sister-in-law quotes from QuotesRepository as a vertical, scrollable list in a
 * fragment. onAttach saves the context, and onCreateView depends on it to create both the
 * QuotesAdapter and the LinearLayoutManager, so those two lifecycle calls must come in that order.
 * onCreateView inflates the layout and finds the RecyclerView. It sets the manager, the fixed-size
 * hint and the adapter, then hands back the root view. onDestroyView also empties the lookup map.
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

public final class SisterInLawQuotesFragment extends Fragment {

    /**
     * Untyped map that clearViewCache empties only when it is non-null.
     */
    private HashMap findViewCache;

    /**
     * Assigned in onAttach. Reading it while it is still null makes onCreateView throw
     * UninitializedPropertyAccessException.
     */
    private Context mContext;
    private LinearLayoutManager layoutManager;
    private QuotesAdapter birthdayQuotesAdapter;
    private RecyclerView sisterInLawRecyclerView;


    @Override
    public void onAttach(Context context) {
        // Throws with the parameter name if a null context arrives, before the superclass runs.
        Intrinsics.checkParameterIsNotNull(context, "context");
        super.onAttach(context);
        this.mContext = context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // With attachToRoot false, the container is used only to build layout parameters. Adding
        // the view stays with the fragment's host.
        View view = inflater.inflate(R.layout.fragment_sister_in_law_quotes, container, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "inflater.inflate(R.layou…quotes, container, false)");
        // findViewById returns null when this id is missing from the layout, and the check after
        // it throws. A view that is not a RecyclerView makes the cast throw ClassCastException.
        View listView = view.findViewById(R.id.rv_sister_in_law_quotes);
        Intrinsics.checkExpressionValueIsNotNull(listView, "view.findViewById(R.id.rv_sister_in_law_quotes)");
        this.sisterInLawRecyclerView = (RecyclerView) listView;
        ArrayList<String> sisterInLawQuotes = QuotesRepository.companion.getSisterInLawQuotes();
        Context context = this.mContext;
        // If onAttach never ran, this throws and neither the adapter nor the manager is created.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
        }
        // Recreating the view builds a fresh adapter and manager that overwrite the previous ones.
        this.birthdayQuotesAdapter = new QuotesAdapter(sisterInLawQuotes, context);
        context = this.mContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
        }
        // Default orientation is vertical, with items stacked from top to bottom.
        this.layoutManager = new LinearLayoutManager(context);
        RecyclerView recyclerView = this.sisterInLawRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sisterInLawRecyclerView");
        }

        if (this.layoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
        }

        recyclerView.setLayoutManager(this.layoutManager);
        recyclerView = this.sisterInLawRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sisterInLawRecyclerView");
        }

        // States that the adapter's content changes do not resize the RecyclerView itself, letting
        // it skip a layout pass of its parent when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView = this.sisterInLawRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sisterInLawRecyclerView");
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
        // Runs once the superclass has torn down the view. The old list, adapter and manager stay
        // referenced by the fields until the next onCreateView.
        this.clearViewCache();
    }

    // Empties the view lookup cache, if one was created.
    public void clearViewCache() {
        // A null map leaves the call with nothing to do.
        if (this.findViewCache != null) {
            this.findViewCache.clear();
        }

    }
}
