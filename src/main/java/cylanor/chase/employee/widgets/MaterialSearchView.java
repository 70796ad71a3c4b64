/*
 * A FrameLayout with no behaviour of its own; its single constructor takes layout attributes, so
 * it comes from XML inflation.
 */
package cylanor.chase.employee.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The search bar that holds over a list's toolbar. */
public class MaterialSearchView extends FrameLayout {
    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
