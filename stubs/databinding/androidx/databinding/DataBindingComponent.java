// Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent, which no registry
// here serves: the component that generated bindings are handed. Nothing here needs one.
package androidx.databinding;

public interface DataBindingComponent {
}
