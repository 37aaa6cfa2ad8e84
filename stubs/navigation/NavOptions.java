// Stand-in for androidx.navigation's PopUpToBuilder under the name the code uses (navigation.NavOptions).
package navigation;

public class NavOptions extends androidx.navigation.PopUpToBuilder {
}
