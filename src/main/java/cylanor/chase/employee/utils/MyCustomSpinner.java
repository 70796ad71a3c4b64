/*
 * Adds nothing to AppCompatSpinner, and its only constructor takes layout attributes, so it is
 * created by inflating XML.
 */
package cylanor.chase.employee.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/** The app's spinner for picking from a list. */
public class MyCustomSpinner extends AppCompatSpinner {
    public MyCustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
