package app.media;

/** Holds the composable content of the folder picker button. */
public abstract class PickerComposables {
    /**
     * Key and instance are fixed, so every use shares one wrapper.
     */
    public static final R.b_2 folderPickerButtonLambda = new R.b_2(-111235343, false, FolderPickerButton.INSTANCE);
}
