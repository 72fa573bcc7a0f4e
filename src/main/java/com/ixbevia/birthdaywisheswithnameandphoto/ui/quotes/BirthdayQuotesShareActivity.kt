/*
 * Shows a quote passed in through the "currentQuote" intent extra and offers favourite, share and
 * copy actions on it. The view model and the clipboard service are both set before any listener is
 * attached, since the click handlers read these lateinit fields. A favourite is saved through
 * QuoteViewModel.insert and also added to a process-wide list in the companion object, which
 * MessageOfDayActivity appends to as well.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.ixbevia.birthdaywisheswithnameandphoto.databinding.ActivityBirthdayQuotesShareBinding
import app.viewmodel.QuoteViewModel
import app.viewmodel.QuotesViewModelFactory
import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R
import com.ixbevia.birthdaywisheswithnameandphoto.db.FavouriteBirthdayQuotes
import styled.toast.lib.StyledToast

class BirthdayQuotesShareActivity : AppCompatActivity() {
    private lateinit var quoteViewModel: QuoteViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val quotesViewModelFactory = QuotesViewModelFactory(application)
        quoteViewModel =
            ViewModelProvider(this, quotesViewModelFactory).get(QuoteViewModel::class.java)
        clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val binding: ActivityBirthdayQuotesShareBinding = ActivityBirthdayQuotesShareBinding.inflate(layoutInflater)
        val view: View = binding.root
        setContentView(view)
        // This is null when the extra is absent; only the favourite handler checks for that,
        // through let, and then does nothing.
        val currentQuote =
            intent.getStringExtra("currentQuote")
        binding.textViewShareQuotes.setText(currentQuote)
        binding.imageViewQuoteFavourite.setOnClickListener {
            currentQuote?.let { quote ->
                val favouriteQuote = FavouriteBirthdayQuotes(0L, quote)
                quoteViewModel.insert(favouriteQuote)
                // Repeat taps are not filtered, so the quote is inserted and listed once per tap.
                favouriteQuotes.add(quote)
                binding.imageViewQuoteFavourite.setImageResource(R.drawable.favourite)
                Toast.makeText(
                    applicationContext,
                    "clicked",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        binding.imageViewQuoteShare.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.setType("text/plain")
            intent.putExtra(Intent.EXTRA_TEXT, currentQuote)
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            }
        }
        binding.imageViewQuoteCopy.setOnClickListener {
            val clip = ClipData.newPlainText("text", currentQuote)
            clipboard.setPrimaryClip(clip)
            StyledToast.makeText(applicationContext, " Text copied successfully", Toast.LENGTH_LONG)
                .show()
        }
    }

    private lateinit var clipboard: ClipboardManager;


    companion object {

        /**
         * The getter returns the same sharedQuotes instance on every read, so all callers change
         * one list that lives as long as the process and is not written to storage here.
         */
        val favouriteQuotes: ArrayList<String>
            get() = sharedQuotes

        private val sharedQuotes = ArrayList<String>()
    }
}
