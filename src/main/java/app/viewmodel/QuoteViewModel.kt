/*
 * Wraps a QuotesRepository built on the favourite-quotes DAO and offers one write path, insert,
 * which saves a favourite quote in a coroutine tied to the view model's lifetime.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ixbevia.birthdaywisheswithnameandphoto.db.FavouriteBirthdayQuotes
import com.ixbevia.birthdaywisheswithnameandphoto.db.FavouriteQuotesDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class QuoteViewModel(application: Application) : AndroidViewModel(application) {
    private val repository: QuotesRepository
    init {
        val dao = FavouriteQuotesDatabase.Companion.getDatabase(application)?.favouriteQuotesDao()
        repository = QuotesRepository(dao!!)
        repository.getAllQuotes()
    }
    fun insert(quote: FavouriteBirthdayQuotes): Job {
        // Dispatchers.IO keeps the database write off the main thread, and viewModelScope cancels
        // the job once the view model is cleared.
        return   viewModelScope.launch(Dispatchers.IO) {
            repository.insertQuote(quote)
        }
    }
}
