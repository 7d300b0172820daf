package databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.I_2;

import adapters.BindingAdapters;
import app.ui.binding.TextChangeCallback;
import contact.ContactLiveData;

/** Binding of layout/settings_contacts_carddav: the address book's fields, two-way with its view model. */
public class SettingsContactsCarddavBindingImpl extends app.ui.binding.SettingsContactsCarddavBinding {
    public SettingsContactsCarddavBindingImpl(View root) {
        this(root, j0(root, 7, null, null));
    }

    private SettingsContactsCarddavBindingImpl(View root, Object[] views) {
        super(null, root, 6, (TextView) views[1], (TextView) views[2], (TextView) views[3], (CompoundButton) views[6], (TextView) views[4], (TextView) views[5]);
        for (Object view : views) ((View) view).setTag(null);
        dirtyFlags = -1L;
        r0(root);
        h0();
    }

    @Override
    public void setViewModel(ContactLiveData viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        M(174);
        m0();
    }

    @Override
    public boolean s0(int variableId, Object value) {
        if (variableId != 174) return false;
        setViewModel((ContactLiveData) value);
        return true;
    }

    @Override
    public void c0() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((dirty & 0x80L) != 0) {
            // the edits go back into the view model; the ids are TextChangeCallback's
            BindingAdapters.setTextWatcher(nameField, new TextChangeCallback(this, 0));
            BindingAdapters.setTextWatcher(phoneField, new TextChangeCallback(this, 1));
            BindingAdapters.setTextWatcher(emailField, new TextChangeCallback(this, 2));
            CompoundButtonBindingAdapter.setListeners(favoriteSwitch, null, new TextChangeCallback(this, 3));
            BindingAdapters.setTextWatcher(companyField, new TextChangeCallback(this, 4));
            BindingAdapters.setTextWatcher(noteField, new TextChangeCallback(this, 5));
        }
        ContactLiveData model = viewModel;
        TextView[] fields = {nameField, phoneField, emailField, companyField, noteField};
        I_2<?>[] values = model == null ? new I_2<?>[fields.length] : new I_2<?>[] {model.name, model.phone, model.email, model.company, model.note};
        for (int i = 0; i < fields.length; i++) {
            t0(i, values[i]);
            BindingAdapters.setText(fields[i], values[i] == null ? null : (String) values[i].getValue());
        }
        I_2<Boolean> favorite = model == null ? null : model.favorite;
        t0(5, favorite);
        compound.Checks.setChecked(favoriteSwitch, favorite != null && Boolean.TRUE.equals(favorite.getValue()));
    }

    @Override
    public boolean k0(int localFieldId, int fieldId, Object object) {
        if (fieldId != 0) return false;
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void h0() {
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        m0();
    }
}
