/*
 * Returns a plain Android toast with no styling.
 */
package styled.toast.lib;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the styled toast library, which no package registry serves: it shows the message
 * as a plain Android toast.
 */
public final class StyledToast {

    private StyledToast() {
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
