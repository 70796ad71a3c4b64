// Stand-in for the androidx data-binding runtime (databinding-runtime), which no registry here serves.
package androidx.databinding;

/** The component the generated bindings take; this app's bindings need no binding adapters from it. */
public interface DataBindingComponent {
}
