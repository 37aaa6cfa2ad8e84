// Stand-in core: the one interface every modifier object implements, so it is a Modifier under each name the code uses (ui.Modifier, b0.p_2, androidx.compose.ui.Modifier, modifier.Modifier, modifiers.Modifier ...).
package compose.host;

public interface AnyModifier extends b0.p_2, androidx.compose.ui.Modifier, modifier.Modifier, modifiers.Modifier {
}
