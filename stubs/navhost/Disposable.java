// Stand-in for the DisposableEffectResult navigation-compose returns after setting the lifecycle owner;
// it has nothing to undo here.
package navhost;

public class Disposable {
}
