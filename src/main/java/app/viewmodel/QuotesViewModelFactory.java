/*
 * Lets a ViewModelProvider build a QuoteViewModel, whose constructor needs the Application that
 * this factory holds.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class QuotesViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // isAssignableFrom also accepts supertypes, so a request for ViewModel.class also receives
        // a QuoteViewModel. Any unrelated class falls through to the exception.
        if (modelClass.isAssignableFrom(QuoteViewModel.class)) {
            return (T) new QuoteViewModel(this.application);
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }

    public QuotesViewModelFactory(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
    }
}
