package viewmodel;

import android.media.MediaPlayer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import coroutines.CoroutineJob;

/** View model of a media viewer page: the file, what kind it is, and the player with its progress. */
public class MediaViewModel extends ViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> filePath = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isImage = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> isVideo = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> showImage = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> hideControls = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> isPlaying = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Integer> progressMax = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> progress = new MutableLiveData<>(0);
    public MediaPlayer mediaPlayer;
    public CoroutineJob progressJob;

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }
}
