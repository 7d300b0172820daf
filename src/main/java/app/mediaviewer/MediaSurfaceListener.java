/*
 * Listens to a TextureView's surface texture for one of two targets. With kind 0 the target is a
 * MediaViewerFragment: an available texture is wrapped in a Surface for the view model's media
 * player. That Surface is kept so it can be released when a newer one replaces it or the texture
 * is destroyed. With any other kind the target is a ScannerUtil. Availability and size changes
 * both record the new width and height as its preview size and refresh it.
 */
package app.mediaviewer;

import checks.NullChecks;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import viewmodel.MediaViewModel;

import org.linphone.core.tools.Log;

import scanner.PreviewSize;
import scanner.ScannerUtil;

public final class MediaSurfaceListener implements TextureView.SurfaceTextureListener {
    /**
     * Selects the behavior in every callback and fixes the type target is cast to, so a target of
     * the wrong type fails with ClassCastException.
     */
    public final int kind;
    public final Object target;
    /**
     * Surface this listener last handed to the media player; it is released and cleared on
     * destroy, and released when a newer one replaces it.
     */
    private Surface playerSurface;

    public MediaSurfaceListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter(surfaceTexture, "surfaceTexture");
                if (this.playerSurface != null) {
                    this.playerSurface.release();
                    this.playerSurface = null;
                }
                // Returning true lets the TextureView release the texture itself; the other kind
                // returns false, leaving that release to the texture's owner.
                return true;
            default:
                return false;
        }
    }

    private final void handleTexture(SurfaceTexture surfaceTexture) {
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        switch (this.kind) {
            case 0:
                MediaViewerFragment mediaViewerFragment = (MediaViewerFragment) this.target;
                NullChecks.checkParameter(surfaceTexture, "surfaceTexture");
                Log.i("[Media Viewer Fragment] Surface available, setting display in mediaPlayer");
                MediaViewModel mediaViewModel = mediaViewerFragment.viewModel;
                if (mediaViewModel != null) {
                    // A new Surface wraps the texture only when the player already exists, and it
                    // is released together with the texture.
                    if (mediaViewModel.mediaPlayer != null) {
                        Surface surface = new Surface(surfaceTexture);
                        mediaViewModel.getMediaPlayer().setSurface(surface);
                        if (this.playerSurface != null) {
                            this.playerSurface.release();
                        }
                        this.playerSurface = surface;
                    }
                } else {
                    NullChecks.throwUninitialized("viewModel");
                    throw null;
                }
                break;
            default:
                // For the scanner, a newly available texture is handled as a size change, so its
                // first dimensions become the preview size.
                onSurfaceTextureSizeChanged(surfaceTexture, width, height);
                break;
        }
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, final int width, final int height) {
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter(surfaceTexture, "surfaceTexture");
                return;
            default:
                ((ScannerUtil) this.target).previewSize = new PreviewSize(width, height);
                ((ScannerUtil) this.target).refresh();
                return;
        }
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter(surfaceTexture, "surfaceTexture");
                return;
            default:
                return;
        }
    }
}
