package app.presenter;

import androidx.lifecycle.ViewModel;

/** What a picker screen does when its title or its avatar strip is tapped. */
public abstract class DetailPresenter extends ViewModel {
    public abstract void onTitleClick();

    public abstract void onAvatarClick();
}
