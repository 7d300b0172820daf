package org.linphone.ui.fileviewer;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.mediaviewer.MediaViewerFragment;

import java.util.List;

/** One MediaViewerFragment page per file path. */
public class MediaViewerPagerAdapter extends FragmentStateAdapter {
    private final List<String> paths;

    public MediaViewerPagerAdapter(FragmentActivity activity, List<String> paths) {
        super(activity);
        this.paths = paths;
    }

    @Override
    public Fragment createFragment(int position) {
        MediaViewerFragment fragment = new MediaViewerFragment();
        Bundle arguments = new Bundle();
        arguments.putString("path", paths.get(position));
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }
}
