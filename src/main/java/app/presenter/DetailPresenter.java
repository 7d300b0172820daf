package app.presenter;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/**
 * A participant picker: the conversation title, the chosen participants and their count, and
 * whether the conversation can be deleted. What it does when its title or its avatar strip is
 * tapped, or its panel's actions run, is up to the screen (nothing by default).
 */
public class DetailPresenter extends ViewModel {
    public final I_2<String> title = new I_2<>("");
    public final I_2<String> participantsCount = new I_2<>("");
    public final I_2<ArrayList<Object>> participantsSelected = new I_2<>(new ArrayList<>());
    public final I_2<Boolean> canDeleteChat = new I_2<>(false);

    public void clearTitle() {
        title.k("");
    }

    public void onTitleClick() {
    }

    public void onAvatarClick() {
    }

    public void onAction() {
    }

    public void onSecondaryClick() {
    }

    public void onTertiaryClick() {
    }
}
