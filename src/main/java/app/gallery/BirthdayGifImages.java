/*
 * Supplies the ordered list of drawable resource IDs for the birthday GIFs through one shared
 * instance that holds no state. Each call to getBirthdayGifIds builds a fresh list of 44 IDs, so a
 * caller can change its list without affecting others.
 */
package app.gallery;

import com.birthday.wishes.messages.birthday.quotes.birthday.gif.images.R;

import java.util.ArrayList;

public final class BirthdayGifImages {

    /**
     * Created eagerly when the class initializes; the private constructor keeps it the only
     * instance.
     */
    public final static BirthdayGifImages INSTANCE = new BirthdayGifImages();

    private BirthdayGifImages() {
    }

    /**
     * Nothing is cached, so each call allocates a new list of boxed Integers whose positions
     * follow insertion order, not the number in a resource name.
     */
    public final ArrayList<Integer> getBirthdayGifIds() {
        ArrayList<Integer> birthdayGifList = new ArrayList<>();

        birthdayGifList.add(R.drawable.birthdaygif1);
        birthdayGifList.add(R.drawable.birthdaygif2);
        birthdayGifList.add(R.drawable.birthdaygif3);
        birthdayGifList.add(R.drawable.birthdaygif4);
        birthdayGifList.add(R.drawable.birthdaygif5);
        birthdayGifList.add(R.drawable.birthdaygif6);
        birthdayGifList.add(R.drawable.birthdaygif7);
        birthdayGifList.add(R.drawable.birthdaygif8);
        birthdayGifList.add(R.drawable.birthdaygif9);

        birthdayGifList.add(R.drawable.birthdaygif10);
        birthdayGifList.add(R.drawable.birthdaygif11);
        birthdayGifList.add(R.drawable.birthdaygif12);
        birthdayGifList.add(R.drawable.birthdaygif13);
        birthdayGifList.add(R.drawable.birthdaygif14);
        birthdayGifList.add(R.drawable.birthdaygif15);
        birthdayGifList.add(R.drawable.birthdaygif16);
        birthdayGifList.add(R.drawable.birthdaygif17);

        // Positions drift from the names here: index 17 holds birthdaygif18 and index 18 holds
        // birthdaygif20, since no birthdaygif19 entry is added.
        birthdayGifList.add(R.drawable.birthdaygif18);
        birthdayGifList.add(R.drawable.birthdaygif20);
        birthdayGifList.add(R.drawable.birthdaygif21);
        birthdayGifList.add(R.drawable.birthdaygif22);
        birthdayGifList.add(R.drawable.birthdaygif23);
        birthdayGifList.add(R.drawable.birthdaygif24);

        // The second naming series starts at index 23 and has no birthday_gif4, so index 26 holds
        // birthday_gif5 and the last entry, birthday_gif22, sits at index 43.
        birthdayGifList.add(R.drawable.birthday_gif1);
        birthdayGifList.add(R.drawable.birthday_gif2);
        birthdayGifList.add(R.drawable.birthday_gif3);
        birthdayGifList.add(R.drawable.birthday_gif5);
        birthdayGifList.add(R.drawable.birthday_gif6);
        birthdayGifList.add(R.drawable.birthday_gif7);
        birthdayGifList.add(R.drawable.birthday_gif8);
        birthdayGifList.add(R.drawable.birthday_gif9);
        birthdayGifList.add(R.drawable.birthday_gif10);
        birthdayGifList.add(R.drawable.birthday_gif11);
        birthdayGifList.add(R.drawable.birthday_gif12);
        birthdayGifList.add(R.drawable.birthday_gif13);
        birthdayGifList.add(R.drawable.birthday_gif14);
        birthdayGifList.add(R.drawable.birthday_gif15);
        birthdayGifList.add(R.drawable.birthday_gif16);
        birthdayGifList.add(R.drawable.birthday_gif17);
        birthdayGifList.add(R.drawable.birthday_gif18);
        birthdayGifList.add(R.drawable.birthday_gif19);
        birthdayGifList.add(R.drawable.birthday_gif20);
        birthdayGifList.add(R.drawable.birthday_gif21);
        birthdayGifList.add(R.drawable.birthday_gif22);

        return birthdayGifList;
    }
}
