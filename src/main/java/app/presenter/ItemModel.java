package app.presenter;

import editor.EditorViewModel;

/** The view model of a screen as its top bar holds it. */
public class ItemModel extends EditorViewModel {
}
