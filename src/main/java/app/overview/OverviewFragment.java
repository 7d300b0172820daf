package app.overview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.chip.ChipOutlineProvider;
import app.emoji.DispatchRunnable;

/**
 * The overview screen; ChipOutlineProvider rounds its top corners and DispatchRunnable starts its
 * postponed enter transition.
 */
public class OverviewFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setOutlineProvider(new ChipOutlineProvider(1, this));
        view.setClipToOutline(true);
        postponeEnterTransition();
        view.post(new DispatchRunnable(27, this));
    }
}
