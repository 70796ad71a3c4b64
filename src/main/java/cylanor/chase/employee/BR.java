/*
 * Fixed integer ids that data binding uses to name bindable properties when a change is reported
 * or looked up.
 */
package cylanor.chase.employee;

/** Ids of the bindable variables and properties; 0 is the whole object. */
public class BR {
    public static final int _all = 0;
    public static final int handler = 3;
    public static final int vm = 12;
}
