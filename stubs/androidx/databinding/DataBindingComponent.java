// Stand-in for the data binding runtime (androidx.databinding), which no registry reached here
// serves: only the members that this app calls.
package androidx.databinding;

/** Supplies binding adapters to the generated bindings; this app declares none. */
public interface DataBindingComponent {
}
