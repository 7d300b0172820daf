package org.linphone.ui.fileviewer;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.pin.BaseActivity;

import java.util.Collections;

import org.linphone.R;

/** Shows the media file whose path the intent's "path" extra gives, one page per file. */
public class FileMediaViewerActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.file_media_viewer_activity);
        binding.setLifecycleOwner(this);
        ViewPager2 pager = binding.getRoot().findViewById(R.id.media_viewer_pager);
        pager.setAdapter(new MediaViewerPagerAdapter(this, Collections.singletonList(getIntent().getStringExtra("path"))));
    }
}
