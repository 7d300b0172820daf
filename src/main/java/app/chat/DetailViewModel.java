package app.chat;

import androidx.lifecycle.H_2;
import androidx.lifecycle.I_2;

import java.util.ArrayList;

import app.presenter.DetailPresenter;

/**
 * View model of a picker with an avatar strip: its header, the text typed, the items, whether it
 * may be edited and whether an operation runs. Tapping the title or the strip turns editing on.
 */
public class DetailViewModel extends DetailPresenter {
    public final I_2<String> header = new I_2<>();
    public final I_2<Boolean> empty = new I_2<>(Boolean.TRUE);
    public final I_2<String> text = new I_2<>("");
    public final I_2<Boolean> operationInProgress = new I_2<>(Boolean.FALSE);
    public final I_2<Boolean> progressPreview = new I_2<>(Boolean.FALSE);
    public final I_2<ArrayList<Object>> items = new I_2<>(new ArrayList<>());
    public final I_2<Boolean> canEdit = new I_2<>(Boolean.FALSE);
    public final H_2<Boolean> progressVisibleFullscreen = new H_2<>();

    @Override
    public void onTitleClick() {
        canEdit.k(Boolean.TRUE);
    }

    @Override
    public void onAvatarClick() {
        canEdit.k(Boolean.TRUE);
    }
}
