// Stand-in for the androidx data-binding runtime's DataBindingComponent, which no reachable
// registry serves: the interface that a mapper passes on to each binding.
package androidx.databinding;

public interface DataBindingComponent {
}
