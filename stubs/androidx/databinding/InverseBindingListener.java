// Stand-in for the androidx data-binding runtime (databinding-runtime), which no registry here serves.
package androidx.databinding;

/** Told when a two-way bound view attribute changes, so the binding can write it back. */
public interface InverseBindingListener {
    void onChange();
}
