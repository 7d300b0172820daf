/*
 * Shows one media file named by the "path" argument. onCreateView inflates the binding.
 * onViewCreated then obtains a shared presenter view model and a fragment-scoped MediaViewModel,
 * classifies the file as image, video or audio, and observes the size and full-screen events.
 * onResume gives the player a Surface, either at once or through a MediaSurfaceListener once the
 * texture exists, then starts playback and a PlaybackJob; onPause pauses the player and cancels
 * that job. The fields are filled in lifecycle order, so binding and viewModel exist before the
 * callbacks that read them.
 */
package app.mediaviewer;

import app.emoji.LiveDataUtils;

import listeners.ClickDispatcher;
import observers.FunctionObserver;

import app.ui.binding.MediaItemBinding;

import presenter.PresenterViewModel;

import files.FileUtils;

import coroutines.CoroutineBuilders;

import coroutines.CoroutineJob;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;

import viewmodel.MediaViewModel;
import viewmodel.PlaybackJob;

import java.io.File;

import binding.BindingInflater;

import databinding.BindingUtils;

import org.linphone.core.tools.Log;

import base.BaseFragment;

import checks.NullChecks;

import text.StringFormatter;

public final class MediaViewerFragment extends BaseFragment {
    /**
     * Set in onCreateView; every later reader throws through throwUninitialized while it is still
     * null.
     */
    public MediaItemBinding binding;
    /**
     * Assigned in onViewCreated, which runs before onResume and onPause; any earlier read throws.
     */
    public MediaViewModel viewModel;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        NullChecks.checkParameter(layoutInflater, "inflater");
        // The layout is inflated with the fragment's own inflater, not the parameter, and with no
        // parent, so the returned root is not attached to the container here.
        LayoutInflater inflater = getLayoutInflater();
        int i = MediaItemBinding.DEFAULT_VALUE;
        MediaItemBinding mediaItemBinding = (MediaItemBinding) BindingInflater.inflate(2131558597, inflater, null);
        this.binding = mediaItemBinding;
        if (mediaItemBinding != null) {
            View view = mediaItemBinding.root;
            NullChecks.checkExpression(view, "getRoot(...)");
            return view;
        }
        NullChecks.throwUninitialized("binding");
        throw null;
    }

    @Override
    public final void onPause() {
        MediaViewModel mediaViewModel = this.viewModel;
        if (mediaViewModel == null) {
            NullChecks.throwUninitialized("viewModel");
            throw null;
        }
        // Work is done only when isPlaying is TRUE and a player exists; otherwise the method goes
        // straight to super.onPause.
        if (NullChecks.areEqual(mediaViewModel.isPlaying.getValue(), Boolean.TRUE)) {
            Log.i("[Media Viewer Fragment] Paused, stopping media player");
            MediaViewModel mediaViewModel2 = this.viewModel;
            if (mediaViewModel2 == null) {
                NullChecks.throwUninitialized("viewModel");
                throw null;
            } else if (mediaViewModel2.mediaPlayer != null) {
                mediaViewModel2.isPlaying.setValue(Boolean.FALSE);
                // The progress job is cancelled and cleared so it does not keep running while
                // paused and onResume can store a fresh one.
                CoroutineJob job = mediaViewModel2.progressJob;
                if (job != null) {
                    job.cancel(null);
                }
                mediaViewModel2.progressJob = null;
                mediaViewModel2.getMediaPlayer().pause();
            }
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        MediaItemBinding mediaItemBinding = this.binding;
        if (mediaItemBinding != null) {
            TextureView textureView = mediaItemBinding.videoView;
            NullChecks.checkExpression(textureView, "videoPlayer");
            // If the texture already exists the Surface is set now; otherwise the kind-0 listener
            // sets it when onSurfaceTextureAvailable fires, so playback below may start before a
            // display is attached.
            if (textureView.isAvailable()) {
                Log.i("[Media Viewer Fragment] Surface created, setting display in mediaPlayer");
                MediaViewModel mediaViewModel = this.viewModel;
                if (mediaViewModel != null) {
                    if (mediaViewModel.mediaPlayer != null) {
                        Surface surface = new Surface(textureView.getSurfaceTexture());
                        mediaViewModel.getMediaPlayer().setSurface(surface);
                    }
                } else {
                    NullChecks.throwUninitialized("viewModel");
                    throw null;
                }
            } else {
                Log.i("[Media Viewer Fragment] Surface not available yet, setting listener");
                textureView.setSurfaceTextureListener(new MediaSurfaceListener(0, this));
            }
            MediaViewModel mediaViewModel2 = this.viewModel;
            if (mediaViewModel2 == null) {
                NullChecks.throwUninitialized("viewModel");
                throw null;
            } else if (mediaViewModel2.mediaPlayer != null) {
                // Playback restarts on every resume while a player exists, and the new PlaybackJob
                // is stored so onPause can cancel it.
                mediaViewModel2.getMediaPlayer().start();
                mediaViewModel2.progressJob = CoroutineBuilders.launch(V_2.h(mediaViewModel2), null, new PlaybackJob(mediaViewModel2, null), 3);
                mediaViewModel2.isPlaying.setValue(Boolean.TRUE);
                return;
            } else {
                return;
            }
        } else {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The presenter view model comes from the activity's store, so it is shared with other
        // fragments. The media view model below is scoped to this fragment.
        // The key matches ViewModelProvider's default key, so any caller that uses the default key
        // gets this same instance.
        this.sharedViewModel = new ViewModelProvider(requireActivity()).get(PresenterViewModel.class);
        this.viewModel = new ViewModelProvider(this).get(MediaViewModel.class);
        // Seeds this view model's full-screen state from the main view model's current value,
        // which LiveDataUtils.setIfEqual compares against TRUE.
        MutableLiveData fullScreenMode = this.viewModel.fullScreenMode;
        Object currentMode = getMainViewModel().fullScreenMode.getValue();
        Boolean isTrue = Boolean.TRUE;
        LiveDataUtils.setIfEqual(currentMode, isTrue, fullScreenMode);
        BindingUtils baseBinding = this.binding;
        if (baseBinding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        // With the view's lifecycle owner, bound LiveData updates the layout only while this view
        // exists.
        baseBinding.setLifecycleOwner(getViewLifecycleOwner());
        MediaItemBinding mediaItemBinding = this.binding;
        if (mediaItemBinding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        MediaViewModel mediaViewModel = this.viewModel;
        if (mediaViewModel == null) {
            NullChecks.throwUninitialized("viewModel");
            throw null;
        }
        mediaItemBinding.setViewModel(mediaViewModel);
        MediaViewModel mediaViewModel2 = this.viewModel;
        if (mediaViewModel2 == null) {
            NullChecks.throwUninitialized("viewModel");
            throw null;
        }
        attachViewModel(mediaViewModel2);
        BaseBundle arguments = getArguments();
        String str;
        // A missing key or missing arguments yield an empty path; an empty or null path is logged,
        // and the method returns before classification, the click listener or any observer is set
        // up.
        if (arguments != null && arguments.containsKey("path")) {
            BaseBundle arguments2 = getArguments();
            if (arguments2 == null) {
                // Reached only if the arguments disappear between the two getArguments calls.
                throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
            }
            str = arguments2.getString("path");
        } else {
            str = "";
        }
        if (str == null || str.length() == 0) {
            Log.e("[Media Viewer Fragment] Path argument not found!");
            return;
        }
        // Whether the file exists is only logged; a missing file still goes through the
        // classification below.
        Log.i(StringFormatter.concat4("[Media Viewer Fragment] Path argument is [", str, "], it ",
                new File(str).exists() ? "exists" : "doesn't exist"));
        MediaViewModel mediaViewModel3 = this.viewModel;
        if (mediaViewModel3 == null) {
            NullChecks.throwUninitialized("viewModel");
            throw null;
        }
        // path and fileName are set before classification, so they hold the argument even when its
        // type is unexpected.
        mediaViewModel3.path = str;
        mediaViewModel3.fileName.setValue(FileUtils.getFileName(str));
        String n = FileUtils.getMimeType(FileUtils.getExtension(str));
        // The kind's ordinal picks the branch: 2 marks an image and stores its path for display, 3
        // and 4 create the player and mark video or audio, and any other ordinal is only logged,
        // leaving every type flag unset.
        int ordinal = FileUtils.getMimeKind(n).ordinal();
        if (ordinal == 2) {
            Log.d("[Media ViewModel] File [" + str + "] seems to be an image");
            mediaViewModel3.isImage.setValue(Boolean.TRUE);
            mediaViewModel3.filePath.setValue(str);
        } else if (ordinal == 3) {
            Log.d("[Media ViewModel] File [" + str + "] seems to be a video");
            mediaViewModel3.initPlayer();
            mediaViewModel3.isVideo.setValue(Boolean.TRUE);
        } else if (ordinal != 4) {
            Log.e("[Media ViewModel] Unexpected MIME type [" + n + "] for file at [" + str + "]");
        } else {
            Log.d("[Media ViewModel] File [" + str + "] seems to be an audio file");
            mediaViewModel3.initPlayer();
            mediaViewModel3.isAudio.setValue(Boolean.TRUE);
        }
        MediaItemBinding mediaItemBinding2 = this.binding;
        if (mediaItemBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        mediaItemBinding2.setClickListener(new ClickDispatcher(10, this));
        MediaViewModel mediaViewModel4 = this.viewModel;
        if (mediaViewModel4 == null) {
            NullChecks.throwUninitialized("viewModel");
            throw null;
        }
        // Both observers are bound to the view lifecycle, so they stop when the view is destroyed
        // and are registered again by the next onViewCreated.
        LiveData videoSizeEvent = (MutableLiveData) mediaViewModel4.videoSizeEvent.getValue();
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        // A size event reaches the kind-0 callback, which consumes it into a kind-2 callback that
        // sets the video view's aspect ratio.
        MediaViewerCallback mediaViewerCallback = new MediaViewerCallback(this, 0);
        videoSizeEvent.observe(lifecycleOwner, new FunctionObserver(mediaViewerCallback, 24));
        MediaViewModel mediaViewModel5 = this.viewModel;
        if (mediaViewModel5 == null) {
            NullChecks.throwUninitialized("viewModel");
            throw null;
        }
        LiveData fullScreenEvent = (MutableLiveData) mediaViewModel5.fullScreenEvent.getValue();
        LifecycleOwner lifecycleOwner2 = getViewLifecycleOwner();
        // Full-screen events go to the kind-1 callback, which applies each one once to the main
        // view model's fullScreenMode.
        MediaViewerCallback mediaViewerCallback2 = new MediaViewerCallback(this, 1);
        fullScreenEvent.observe(lifecycleOwner2, new FunctionObserver(mediaViewerCallback2, 24));
    }
}
