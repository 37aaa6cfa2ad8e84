// Stand-in for androidx.navigation's PopUpToBuilder under the readable name the code uses.
package app.core;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
}
