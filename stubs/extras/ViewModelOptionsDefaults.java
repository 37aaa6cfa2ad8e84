// Stand-in for CreationExtras.Empty under another name.
package extras;

public final class ViewModelOptionsDefaults {
    public static final ViewModelOptions EMPTY = app.viewmodel.EmptyCreationExtras.INSTANCE;
}
