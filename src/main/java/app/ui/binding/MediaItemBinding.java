/*
 * Binds a media viewer item. Nine LiveData fields of a view model drive the title, image view,
 * zoomable photo, video surface, progress bar, play/pause button and controls group, and one click
 * listener goes to the photo and the root layout. Setters and LiveData change callbacks OR bits
 * into dirtyFlags and request a rebind. executeBindings swaps the mask for zero under the lock,
 * reads only the dirty fields, records branch outcomes in higher bits of its local copy, and
 * writes only the views whose inputs changed. togglePlayback starts or pauses the view model's
 * player and its progress job.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.linphone.ui.fileviewer.view.RatioTextureView;

import adapters.BindingAdapters;
import callbacks.ClickCallback;
import callbacks.ClickListener;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineJob;
import databinding.BindingUtils;
import app.fetch.ImageLoader;
import app.fetch.ImageLoaderImpl;
import app.fetch.ImageLoaders;
import request.ImageRequest;
import request.ImageRequestBuilder;
import request.ImageTargetBinder;
import resources.DrawableUtils;
import viewmodel.MediaViewModel;
import viewmodel.PlaybackJob;

public final class MediaItemBinding extends BindingUtils implements ClickCallback {
    public static final int DEFAULT_VALUE;
    public final ConstraintLayout rootLayout;
    public final Group controlsGroup;
    public final ImageView imageView;
    public final AppCompatTextView titleText;
    public final RatioTextureView videoView;
    public final LinearProgressIndicator progressBar;
    public final ImageView playPauseButton;
    public final PhotoView photoView;
    /**
     * Created in the constructor with this object as its callback. It is attached to
     * playPauseButton only when the full-rebind bit 2048 is set.
     */
    public final ClickListener clickHandler;
    public View.OnClickListener clickListener;
    /**
     * Only input bits up to 2048 are ever stored here. The higher bits exist only in the local
     * copy inside executeBindings, and every access to this field takes this object's lock.
     */
    public long dirtyFlags;
    public MediaViewModel viewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public MediaItemBinding(View view) {
        // The 9 passed up equals the registration slots 0 to 8 that executeBindings registers and
        // onFieldChange maps to bits. The bindings array supplies eight views at indices 0 to 7.
        super(9, view, null);
        Object[] bindings = mapBindings(view, 8, null, null);
        this.imageView = (ImageView) bindings[3];
        this.titleText = (AppCompatTextView) bindings[7];
        this.photoView = (PhotoView) bindings[4];
        this.playPauseButton = (ImageView) bindings[5];
        this.progressBar = (LinearProgressIndicator) bindings[6];
        this.videoView = (RatioTextureView) bindings[2];
        // Set to all ones, then overwritten by invalidateAll below, so the first executeBindings
        // sees bit 2048 and fills every view.
        this.dirtyFlags = -1L;
        this.imageView.setTag(null);
        this.titleText.setTag(null);
        this.photoView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.controlsGroup = (Group) bindings[1];
        this.controlsGroup.setTag(null);
        this.playPauseButton.setTag(null);
        this.progressBar.setTag(null);
        this.videoView.setTag(null);
        setRootTag(view);
        this.clickHandler = new ClickListener(1, 0, this);
        invalidateAll();
    }

    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            // 512 appears only in mask 2560, so a new listener is reattached to photoView and
            // rootLayout without re-reading any LiveData.
            this.dirtyFlags |= 512L;
        }
        // 166 and 174 are the ids that setVariable dispatches on.
        notifyPropertyChanged(166);
        requestRebind();
    }

    public final void setViewModel(MediaViewModel mediaItemViewModel) {
        this.viewModel = mediaItemViewModel;
        synchronized (this) {
            // Every LiveData mask starts at 3072 and so includes 1024. A new view model therefore
            // re-reads all nine fields and moves each registration slot to the new model's
            // LiveData, or to null when the model is null.
            this.dirtyFlags |= 1024L;
        }
        notifyPropertyChanged(174);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits. Nothing is lost, because 2048 is part of every output
            // mask.
            this.dirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // i is the slot passed to updateLiveDataRegistration and sets bit 1 << i. Slots above 8,
        // and any i2 other than 0, are ignored and report no change.
        switch (i) {
            case 0:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
            case 2:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                    return true;
                }
                return false;
            case 3:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                    }
                    return true;
                }
                return false;
            case 4:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 16L;
                    }
                    return true;
                }
                return false;
            case 5:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 32L;
                    }
                    return true;
                }
                return false;
            case 6:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 64L;
                    }
                    return true;
                }
                return false;
            case 7:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 128L;
                    }
                    return true;
                }
                return false;
            case 8:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 256L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // A value of the wrong type for either id throws ClassCastException, and unknown ids
        // return false.
        if (166 == i) {
            setClickListener((View.OnClickListener) obj);
            return true;
        }
        if (174 != i) {
            return false;
        }
        setViewModel((MediaViewModel) obj);
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        // Taking the mask and zeroing it in one locked step means changes arriving during this
        // pass set fresh bits for the next one.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        View.OnClickListener onClickListener = this.clickListener;
        MediaViewModel mediaViewModel = this.viewModel;
        String str;
        int photoVisibility;
        int progressMax;
        boolean hideControls;
        LiveData videoLiveData;
        Boolean isVideoValue;
        boolean isVideo;
        int progress;
        Boolean showImageValue;
        boolean showImage;
        int imageVisibility;
        String filePath;
        int videoVisibility;
        LiveData imageLiveData;
        Drawable drawableG;
        // Bits 0-8 follow the view model's LiveData fields, bit 9 the click listener,
        // bit 10 the view model and bit 11 a full rebind; higher bits record branch results.
        if ((j & 3583) != 0) {
            // 3073 is bit 0 (fileName) plus the view-model and full-rebind bits. Each later mask
            // follows the same pattern with its own slot bit, e.g. 3074 for slot 1 and 3328 for
            // slot 8.
            if ((j & 3073) != 0) {
                LiveData titleLiveData;
                if (mediaViewModel != null) {
                    titleLiveData = mediaViewModel.fileName;
                } else {
                    titleLiveData = null;
                }
                updateLiveDataRegistration(0, titleLiveData);
                if (titleLiveData != null) {
                    str = (String) titleLiveData.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            long photoDirty = j & 3074;
            if (photoDirty != 0) {
                LiveData photoLiveData;
                if (mediaViewModel != null) {
                    photoLiveData = mediaViewModel.isImage;
                } else {
                    photoLiveData = null;
                }
                updateLiveDataRegistration(1, photoLiveData);
                boolean isImage = safeUnbox(photoLiveData != null ? (Boolean) photoLiveData.getValue() : null);
                if (photoDirty != 0) {
                    // Bits 524288 and 262144 record which isImage branch was taken. isImage then
                    // picks VISIBLE (0) or GONE (8) for photoView.
                    j |= isImage ? 524288 : 262144;
                }
                if (!isImage) {
                    photoVisibility = 8;
                } else {
                    photoVisibility = 0;
                }
            } else {
                photoVisibility = 0;
            }
            if ((j & 3076) != 0) {
                LiveData maxLiveData;
                if (mediaViewModel != null) {
                    maxLiveData = mediaViewModel.progressMax;
                } else {
                    maxLiveData = null;
                }
                updateLiveDataRegistration(2, maxLiveData);
                progressMax = safeUnbox(maxLiveData != null ? (Integer) maxLiveData.getValue() : null);
            } else {
                progressMax = 0;
            }
            // 3160 covers slots 3, 4 and 6 (hideControls, isVideo, showImage), which are the three
            // inputs to the controls group's visibility.
            long hideDirty = j & 3160;
            if (hideDirty != 0) {
                LiveData hideLiveData;
                if (mediaViewModel != null) {
                    hideLiveData = mediaViewModel.hideControls;
                } else {
                    hideLiveData = null;
                }
                updateLiveDataRegistration(3, hideLiveData);
                hideControls = safeUnbox(hideLiveData != null ? (Boolean) hideLiveData.getValue() : null);
                if (hideDirty != 0) {
                    if (hideControls) {
                        // 33554432 marks the controls as hidden. 16777216 marks them as not hidden
                        // and causes showImage, and possibly isVideo, to be consulted below.
                        j |= 33554432;
                    } else {
                        j |= 16777216;
                    }
                }
            } else {
                hideControls = false;
            }
            long videoDirty = j & 3088;
            if (videoDirty != 0) {
                if (mediaViewModel != null) {
                    videoLiveData = mediaViewModel.isVideo;
                } else {
                    videoLiveData = null;
                }
                updateLiveDataRegistration(4, videoLiveData);
                if (videoLiveData != null) {
                    isVideoValue = (Boolean) videoLiveData.getValue();
                } else {
                    isVideoValue = null;
                }
                isVideo = safeUnbox(isVideoValue);
                if (videoDirty != 0) {
                    if (isVideo) {
                        j |= 8192;
                    } else {
                        j |= 4096;
                    }
                }
                if (isVideo) {
                    videoVisibility = 0;
                } else {
                    videoVisibility = 8;
                }
            } else {
                videoVisibility = 0;
                videoLiveData = null;
                isVideoValue = null;
                isVideo = false;
            }
            if ((j & 3104) != 0) {
                LiveData progressLiveData;
                if (mediaViewModel != null) {
                    progressLiveData = mediaViewModel.progress;
                } else {
                    progressLiveData = null;
                }
                updateLiveDataRegistration(5, progressLiveData);
                progress = safeUnbox(progressLiveData != null ? (Integer) progressLiveData.getValue() : null);
            } else {
                progress = 0;
            }
            long imageDirty = j & 3136;
            if (imageDirty != 0) {
                if (mediaViewModel != null) {
                    imageLiveData = mediaViewModel.showImage;
                } else {
                    imageLiveData = null;
                }
                updateLiveDataRegistration(6, imageLiveData);
                if (imageLiveData != null) {
                    showImageValue = (Boolean) imageLiveData.getValue();
                } else {
                    showImageValue = null;
                }
                showImage = safeUnbox(showImageValue);
                if (imageDirty != 0) {
                    if (showImage) {
                        j |= 131072;
                    } else {
                        j |= 65536;
                    }
                }
                // showImage only matters for the controls when they are not hidden. In that case
                // 1048576 (image not shown) also asks for isVideo.
                if ((j & 16777216) != 0) {
                    if (showImage) {
                        j |= 2097152;
                    } else {
                        j |= 1048576;
                    }
                }
                imageVisibility = showImage ? 0 : 8;
            } else {
                imageLiveData = null;
                imageVisibility = 0;
                showImageValue = null;
                showImage = false;
            }
            if ((j & 3200) != 0) {
                LiveData pathLiveData;
                if (mediaViewModel != null) {
                    pathLiveData = mediaViewModel.filePath;
                } else {
                    pathLiveData = null;
                }
                updateLiveDataRegistration(7, pathLiveData);
                if (pathLiveData != null) {
                    filePath = (String) pathLiveData.getValue();
                } else {
                    filePath = null;
                }
            } else {
                filePath = null;
            }
            long playingDirty = j & 3328;
            if (playingDirty != 0) {
                LiveData playingLiveData;
                if (mediaViewModel != null) {
                    playingLiveData = mediaViewModel.isPlaying;
                } else {
                    playingLiveData = null;
                }
                updateLiveDataRegistration(8, playingLiveData);
                boolean playing = safeUnbox(playingLiveData != null ? (Boolean) playingLiveData.getValue() : null);
                // Records the playing state in bit 8388608 or 4194304, then chooses one of two
                // fixed drawable resources for playPauseButton.
                j = playingDirty != 0 ? j | (playing ? 8388608L : 4194304L) : j;
                Context context;
                int iDrawable0;
                if (playing) {
                    context = this.playPauseButton.getContext();
                    iDrawable0 = 2131231253;
                } else {
                    context = this.playPauseButton.getContext();
                    iDrawable0 = 2131231267;
                }
                drawableG = DrawableUtils.getDrawable(context, iDrawable0);
            } else {
                drawableG = null;
            }
        } else {
            // Reached when only the click listener bit 512 is dirty. Every computed value keeps a
            // neutral default, and only the listener targets are written below.
            filePath = null;
            drawableG = null;
            str = null;
            progressMax = 0;
            videoVisibility = 0;
            photoVisibility = 0;
            imageLiveData = null;
            hideControls = false;
            videoLiveData = null;
            progress = 0;
            imageVisibility = 0;
            isVideoValue = null;
            isVideo = false;
            showImageValue = null;
            showImage = false;
        }
        // Second pass for the controls. If hideControls changed alone (bit 8), the showImage block
        // above was skipped, so showImage is read here and slot 6 is registered again. When the
        // LiveData is absent, the value falls back to showImageValue.
        if ((j & 16777216) != 0) {
            if (mediaViewModel != null) {
                imageLiveData = mediaViewModel.showImage;
            }
            updateLiveDataRegistration(6, imageLiveData);
            showImage = safeUnbox(imageLiveData != null ? (Boolean) imageLiveData.getValue() : showImageValue);
            if ((j & 3136) != 0) {
                if (showImage) {
                    j |= 131072;
                } else {
                    j |= 65536;
                }
            }
            if ((j & 16777216) != 0) {
                if (showImage) {
                    j |= 2097152;
                } else {
                    j |= 1048576;
                }
            }
        }
        // Runs when the controls are not hidden and no image is shown, because isVideo then
        // decides the controls' visibility.
        if ((1048576 & j) != 0) {
            if (mediaViewModel != null) {
                videoLiveData = mediaViewModel.isVideo;
            }
            updateLiveDataRegistration(4, videoLiveData);
            isVideo = safeUnbox(videoLiveData != null ? (Boolean) videoLiveData.getValue() : isVideoValue);
            if ((j & 3088) != 0) {
                if (isVideo) {
                    j |= 8192;
                } else {
                    j |= 4096;
                }
            }
        }
        long mediaDirty = j & 16777216;
        int controlsVisibility;
        // Example: with hideControls false, showImage false and isVideo true, bits 16777216 and
        // 1048576 are set, isVideo stays true, and controlsVisibility is 0. If isVideo is also
        // false, it becomes 8.
        if (mediaDirty != 0) {
            // The controls are shown when either the image or the video is shown.
            if (showImage) {
                isVideo = true;
            }
            if (mediaDirty != 0) {
                j |= isVideo ? 32768 : 16384;
            }
            if (!isVideo) {
                controlsVisibility = 8;
            } else {
                controlsVisibility = 0;
            }
        } else {
            controlsVisibility = 0;
        }
        long controlsDirty = j & 3160;
        // hideControls true overrides the visibility to GONE. When none of slots 3, 4 or 6 or the
        // model bits are dirty, the value is not written, so the 0 set here never reaches the
        // view.
        if (controlsDirty != 0) {
            if (hideControls) {
                controlsVisibility = 8;
            }
        } else {
            controlsVisibility = 0;
        }
        if ((j & 3136) != 0) {
            this.imageView.setVisibility(imageVisibility);
        }
        if ((j & 3073) != 0) {
            BindingAdapters.setText(this.titleText, str);
        }
        // 2560 is the click-listener bit plus full rebind, and the same listener serves both
        // photoView and rootLayout.
        if ((j & 2560) != 0) {
            this.photoView.setOnClickListener(onClickListener);
            this.rootLayout.setOnClickListener(onClickListener);
        }
        if ((j & 3200) != 0) {
            PhotoView photo = this.photoView;
            // A null or empty path skips loading, so photoView keeps whatever image it showed
            // before.
            if (filePath != null && filePath.length() != 0) {
                // The request gets photo as its target through ImageTargetBinder, then is handed
                // to the loader obtained for the view's context.
                ImageLoader imageLoader = ImageLoaders.imageLoader(photo.getContext());
                ImageRequestBuilder builder = new ImageRequestBuilder(photo.getContext());
                builder.data = filePath;
                ImageTargetBinder.target(builder, photo);
                ImageRequest request = builder.build();
                ((ImageLoaderImpl) imageLoader).enqueue(request);
            }
        }
        if ((j & 3074) != 0) {
            this.photoView.setVisibility(photoVisibility);
        }
        if (controlsDirty != 0) {
            this.controlsGroup.setVisibility(controlsVisibility);
        }
        // Only bit 2048 triggers this, so the play/pause handler is attached on a full rebind
        // rather than on every change.
        if ((j & 2048) != 0) {
            this.playPauseButton.setOnClickListener(this.clickHandler);
        }
        if ((j & 3328) != 0) {
            this.playPauseButton.setImageDrawable(drawableG);
        }
        if ((j & 3076) != 0) {
            this.progressBar.setMax(progressMax);
        }
        if ((j & 3104) != 0) {
            this.progressBar.setProgress(progress);
        }
        if ((j & 3088) != 0) {
            this.videoView.setVisibility(videoVisibility);
        }
    }

    @Override
    public final void togglePlayback(int i) {
        MediaViewModel mediaViewModel = this.viewModel;
        if (mediaViewModel != null && mediaViewModel.mediaPlayer != null) {
            boolean playing = mediaViewModel.getMediaPlayer().isPlaying();
            MutableLiveData liveData = mediaViewModel.isPlaying;
            if (playing) {
                mediaViewModel.getMediaPlayer().pause();
                liveData.setValue(Boolean.FALSE);
                CoroutineJob job = mediaViewModel.progressJob;
                if (job != null) {
                    job.cancel(null);
                }
                mediaViewModel.progressJob = null;
                return;
            }
            mediaViewModel.getMediaPlayer().start();
            liveData.setValue(Boolean.TRUE);
            mediaViewModel.progressJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(mediaViewModel), null, new PlaybackJob(mediaViewModel, null), 3);
        }
    }
}
