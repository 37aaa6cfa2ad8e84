// Stand-in for Compose UI's FocusOwnerImpl under its optimiser name (what LocalFocusManager.current gives): CURRENT is the host's one focus owner.
package g0;

public class i_2 extends app.focus.FocusControllerImpl {
    public static final i_2 CURRENT = new i_2();
}
