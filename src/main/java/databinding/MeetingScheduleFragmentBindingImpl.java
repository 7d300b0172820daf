package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import forms.FormModel;

/**
 * Binding of layout/meeting_schedule_fragment: back, subject, start date and times, time zone, description,
 * participants and the schedule button.
 */
public class MeetingScheduleFragmentBindingImpl extends app.ui.binding.ResultHolder {
    public MeetingScheduleFragmentBindingImpl(View root) {
        this(root, j0(root, 20, null, null));
    }

    private MeetingScheduleFragmentBindingImpl(View root, Object[] views) {
        super(null, root, (AppCompatTextView) views[2], (ImageView) views[1], (AppCompatEditText) views[3],
                (AppCompatTextView) views[5], (AppCompatTextView) views[6], (AppCompatTextView) views[7],
                (LinearLayout) views[16], (ImageView) views[15], (FloatingActionButton) views[19], (MaterialSwitch) views[18],
                (View) views[4], (View) views[8], (View) views[11], (View) views[13], (View) views[17],
                (AppCompatTextView) views[9], (AppCompatEditText) views[12], (AppCompatSpinner) views[10],
                (AppCompatTextView) views[14]);
        for (Object view : views) ((View) view).setTag(null);
        r0(root);
    }

    @Override
    public void setPrimaryClickHandler(View.OnClickListener listener) {
        primaryClickHandler = listener;
        avatarView.setOnClickListener(listener);
    }

    @Override
    public void setSecondaryClickHandler(View.OnClickListener listener) {
        secondaryClickHandler = listener;
        labelView.setOnClickListener(listener);
    }

    @Override
    public void setTertiaryClickHandler(View.OnClickListener listener) {
        tertiaryClickHandler = listener;
        summaryView.setOnClickListener(listener);
    }

    @Override
    public void setQuaternaryClickHandler(View.OnClickListener listener) {
        quaternaryClickHandler = listener;
        iconView.setOnClickListener(listener);
    }

    @Override
    public void setQuinaryClickHandler(View.OnClickListener listener) {
        quinaryClickHandler = listener;
        detailButton.setOnClickListener(listener);
    }

    @Override
    public void setFormModel(FormModel model) {
        formModel = model;
    }
}
