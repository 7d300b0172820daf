/*
 * Copies a user's edit from one view of a SettingsContactsCarddavBinding back into the matching
 * field of that binding's ContactLiveData view model. Each instance is tied to one field by
 * mSwitchId at construction, and b() uses it to choose both the view it reads and the field it
 * writes.
 */
package app.ui.binding;

import contact.ContactLiveData;

public final class TextChangeCallback implements o0.e_2 {

        /**
         * Selects the field: 0 name, 1 phone, 2 email, 3 favorite, 4 company. Any other value,
         * including a negative one, selects note.
         */
        public final int mSwitchId;
        public final SettingsContactsCarddavBinding owner;

        // writes the edited field back into the bound contact
        @Override
        public final void b() {
            // Each case reads the view and owner.viewModel at the moment b() runs. The model
            // therefore gets the latest text, and a view model replaced after construction is
            // still the one written to.
            switch(mSwitchId) {
                case 0 : {
                    SettingsContactsCarddavBinding binding =
                            owner;
                    java.lang.String adapterText = p2.a_2.y(binding.nameField);
                    ContactLiveData lProfileContact = binding.viewModel;

                    // If no view model is bound, or the chosen field is null, the edit is dropped
                    // without error.
                    if(lProfileContact != null) {
                        androidx.lifecycle.F_2 BoundField2itemName =
                            lProfileContact.name;

                        if(BoundField2itemName != null) {
                            BoundField2itemName.k(adapterText);
                        }
                    }
                    break;
                }
                case 1 : {
                    SettingsContactsCarddavBinding binding =
                            owner;
                    java.lang.String adapterText = p2.a_2.y(binding.phoneField);
                    ContactLiveData lProfileContact = binding.viewModel;

                    if(lProfileContact != null) {
                        androidx.lifecycle.F_2 BoundField2itemPhone = lProfileContact.phone;

                        if(BoundField2itemPhone != null) {
                            BoundField2itemPhone.k(adapterText);
                        }
                    }
                    break;
                }
                case 2 : {
                    SettingsContactsCarddavBinding binding = owner;
                    java.lang.String adapterText = p2.a_2.y(binding.emailField);
                    ContactLiveData lProfileContact = binding.viewModel;
                    if(lProfileContact != null) {
                        androidx.lifecycle.F_2 BoundField2itemEmail = lProfileContact.email;
                        if(BoundField2itemEmail != null)
                            BoundField2itemEmail.k(adapterText);
                    }
                    break;
                }
                case 3 : {
                    SettingsContactsCarddavBinding binding =
                            owner;
                    // The favorite case reads the switch's checked state instead of text and
                    // passes that boolean to k.
                    boolean adapterIsChecked = binding.favoriteSwitch.isChecked();
                    ContactLiveData lProfileContact = binding.viewModel;

                    if(lProfileContact != null) {
                        androidx.lifecycle.F_2 BoundField2itemFavorite =
                            lProfileContact.favorite;

                        if(BoundField2itemFavorite != null) {
                            BoundField2itemFavorite.k(adapterIsChecked);
                        }
                    }
                    break;
                }
                case 4 : {
                    SettingsContactsCarddavBinding binding =
                            owner;
                    java.lang.String adapterText = p2.a_2.y(binding.companyField);
                    ContactLiveData lProfileContact = binding.viewModel;

                    if(lProfileContact != null) {
                        androidx.lifecycle.F_2 BoundField2itemCompany =
                            lProfileContact.company;

                        if(BoundField2itemCompany != null) {
                            BoundField2itemCompany.k(adapterText);
                        }
                    }
                    break;
                }
                // Any mSwitchId outside 0 to 4, such as 5 or 9, ends up here and writes the note
                // field.
                default : {
                    SettingsContactsCarddavBinding binding =
                            owner;
                    java.lang.String adapterText = p2.a_2.y(binding.noteField);
                    ContactLiveData lProfileContact = binding.viewModel;

                    if(lProfileContact != null) {
                        androidx.lifecycle.F_2 BoundField2itemNote =
                            lProfileContact.note;

                        if(BoundField2itemNote != null) {
                            BoundField2itemNote.k(adapterText);
                        }
                    }
                    break;
                }
            }
        }

        /**
         * No range check is made on switchId. owner supplies the views and view model that b()
         * reads on every call.
         */
        public TextChangeCallback(SettingsContactsCarddavBinding owner, int switchId) {
            mSwitchId = switchId;
            this.owner = owner;
        }
    }
