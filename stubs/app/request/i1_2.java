// Stand-in for Compose foundation's scroll scope of ScrollingLogic under this name: a is the logic.
package app.request;

public abstract class i1_2 {
    public l1_2 a;
}
