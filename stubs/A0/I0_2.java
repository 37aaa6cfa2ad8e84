// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under its optimiser name.
package A0;

public enum I0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
