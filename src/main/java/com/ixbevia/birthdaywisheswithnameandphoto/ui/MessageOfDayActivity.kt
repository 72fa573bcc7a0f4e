/*
 * Displays a random entry of the top-100 quote list and lets the user copy it to the clipboard,
 * hand it to another app through a plain-text send intent, or mark it as a favourite. Favouriting
 * does two things: it queues the quote for storage through QuoteViewModel.insert and appends it to
 * the in-memory list held by BirthdayQuotesShareActivity's companion. The chosen index lives only
 * in onCreate's local i, which each click listener captures.
 */
package com.ixbevia.birthdaywisheswithnameandphoto.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.viewmodel.QuoteViewModel
import app.viewmodel.QuotesViewModelFactory
import com.ixbevia.birthdaywisheswithnameandphoto.databinding.ActivityMessageOfDayBinding
import com.ixbevia.birthdaywisheswithnameandphoto.data.BirthdayQuotes
import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R
import com.ixbevia.birthdaywisheswithnameandphoto.db.FavouriteBirthdayQuotes
import com.ixbevia.birthdaywisheswithnameandphoto.ui.quotes.BirthdayQuotesShareActivity
import styled.toast.lib.StyledToast
import kotlin.random.Random

/**
 * Shows one quote picked at random from BirthdayQuotes.top100QuotesList; copy, share and favourite
 * always use that same quote.
 */
class MessageOfDayActivity : AppCompatActivity() {
    private lateinit var clipboard: ClipboardManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message_of_day)
        val binding: ActivityMessageOfDayBinding = ActivityMessageOfDayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.title = "Message of Day"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val size: Int = BirthdayQuotes.top100QuotesList.size
        // nextInt(size) yields 0 to size-1, so a 100-entry list gives 0..99, and an empty list
        // makes it throw; the index is not saved, so a recreated activity picks again.
        val i: Int = Random.nextInt(size)
        binding.textViewQuoteOfDay.text = BirthdayQuotes.top100QuotesList[i]
        binding.imageViewCopyQuote.setOnClickListener {
            val copyText: String = BirthdayQuotes.top100QuotesList[i]
            val clip = ClipData.newPlainText("text", copyText)
            clipboard.setPrimaryClip(clip)
            StyledToast.makeText(applicationContext, " Text copied successfully", Toast.LENGTH_LONG).show()
        }
        // ViewModelProvider hands this activity the same QuoteViewModel across configuration
        // changes, and QuotesViewModelFactory builds it only the first time.
        val quoteViewModel =
            ViewModelProvider(this, QuotesViewModelFactory(application)).get(QuoteViewModel::class.java)
        binding.imageViewFavouriteQuote.setOnClickListener {
            val quote: String = BirthdayQuotes.top100QuotesList[i]
            quoteViewModel.insert(FavouriteBirthdayQuotes(0L, quote))
            // Each tap inserts and appends again, so repeated taps record the same quote more than
            // once.
            BirthdayQuotesShareActivity.favouriteQuotes.add(quote)
            binding.imageViewFavouriteQuote.setImageResource(R.drawable.favourite)
            Toast.makeText(applicationContext, "clicked", Toast.LENGTH_LONG).show()
        }
        binding.imageViewShareQuote.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.setType("text/plain")
            intent.putExtra(Intent.EXTRA_TEXT, BirthdayQuotes.top100QuotesList[i])
            // When no app matches, resolveActivity returns null and the share tap does nothing
            // instead of throwing ActivityNotFoundException.
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            }
        }
    }
}
