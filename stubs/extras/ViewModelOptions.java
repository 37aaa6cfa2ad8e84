// Stand-in for lifecycle's CreationExtras type under another name.
package extras;

public interface ViewModelOptions {
}
