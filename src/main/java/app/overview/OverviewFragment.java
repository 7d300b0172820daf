package app.overview;

import androidx.fragment.app.Fragment;

/**
 * The overview screen; ChipOutlineProvider rounds its top corners and DispatchRunnable starts its
 * postponed enter transition.
 */
public class OverviewFragment extends Fragment {
}
