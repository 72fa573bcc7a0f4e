/*
 * Provides the twenty card drawable IDs, cards01 through cards20, through a single eagerly created
 * instance with no state.
 */
package app.gallery;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

import java.util.ArrayList;

public final class CardImages {
    public final static CardImages INSTANCE = new CardImages();

    private CardImages() {
    }
    /**
     * Builds a new list on every call, in which index i holds the card numbered i + 1; for
     * example, index 0 is cards01 and index 19 is cards20.
     */
    public final ArrayList<Integer> getCardImageIds() {
        ArrayList<Integer> cardImagesList = new ArrayList<>();

        cardImagesList.add(R.drawable.cards01);
        cardImagesList.add(R.drawable.cards02);
        cardImagesList.add(R.drawable.cards03);
        cardImagesList.add(R.drawable.cards04);
        cardImagesList.add(R.drawable.cards05);
        cardImagesList.add(R.drawable.cards06);
        cardImagesList.add(R.drawable.cards07);
        cardImagesList.add(R.drawable.cards08);
        cardImagesList.add(R.drawable.cards09);
        cardImagesList.add(R.drawable.cards10);
        cardImagesList.add(R.drawable.cards11);
        cardImagesList.add(R.drawable.cards12);
        cardImagesList.add(R.drawable.cards13);
        cardImagesList.add(R.drawable.cards14);
        cardImagesList.add(R.drawable.cards15);
        cardImagesList.add(R.drawable.cards16);
        cardImagesList.add(R.drawable.cards17);
        cardImagesList.add(R.drawable.cards18);
        cardImagesList.add(R.drawable.cards19);
        cardImagesList.add(R.drawable.cards20);

        return cardImagesList;
    }

}
