package viewmodel;

import android.media.MediaPlayer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import base.NavArgs;

import coroutines.CoroutineJob;

import events.BooleanEvent;

import java.io.IOException;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.linphone.core.tools.Log;

/** View model of a media viewer page: the file, what kind it is, and the player with its progress. */
public class MediaViewModel extends ViewModel {
    public final MutableLiveData<String> fileName = new MutableLiveData<>();
    public final MutableLiveData<String> filePath = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isImage = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> isVideo = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> isAudio = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> showImage = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> hideControls = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> fullScreenMode = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> isPlaying = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Integer> progressMax = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> progress = new MutableLiveData<>(0);
    public final Lazy<MutableLiveData<BooleanEvent<NavArgs>>> videoSizeEvent = LazyKt.lazy(MutableLiveData::new);
    public final Lazy<MutableLiveData<BooleanEvent<Boolean>>> fullScreenEvent = LazyKt.lazy(MutableLiveData::new);
    public MediaPlayer mediaPlayer;
    public CoroutineJob progressJob;
    public String path;

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    /** Prepares a player for the file at path; it stays null when the file can't be played. */
    public void initPlayer() {
        MediaPlayer player = new MediaPlayer();
        player.setOnVideoSizeChangedListener((mp, width, height) -> videoSizeEvent.getValue().setValue(new BooleanEvent<>(new NavArgs(width, height))));
        player.setOnCompletionListener(mp -> isPlaying.setValue(Boolean.FALSE));
        try {
            player.setDataSource(path);
            player.prepare();
        } catch (IOException | RuntimeException e) {
            Log.e("[Media ViewModel] Failed to prepare media player for [" + path + "]: " + e);
            player.release();
            return;
        }
        progressMax.setValue(player.getDuration());
        mediaPlayer = player;
    }

    /** A click on the page enters or leaves full screen. */
    public void toggleFullScreen() {
        boolean fullScreen = !Boolean.TRUE.equals(fullScreenMode.getValue());
        fullScreenMode.setValue(fullScreen);
        fullScreenEvent.getValue().setValue(new BooleanEvent<>(fullScreen));
    }

    @Override
    protected void onCleared() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
