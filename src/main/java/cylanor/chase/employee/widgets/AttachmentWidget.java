/*
 * A LinearLayout with no behaviour of its own; its single constructor takes layout attributes, so
 * it comes from XML inflation.
 */
package cylanor.chase.employee.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The place on a form where a document is attached. */
public class AttachmentWidget extends LinearLayout {
    public AttachmentWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
