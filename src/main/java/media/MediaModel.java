package media;

import java.util.ArrayList;

import androidx.lifecycle.I_2;

/** The entries a transfer or numpad panel lists. */
public class MediaModel {
    public final I_2<ArrayList<Object>> items = new I_2<>(new ArrayList<>());
}
