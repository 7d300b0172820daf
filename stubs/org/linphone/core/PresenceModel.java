/* Stand-in for the VoIP SDK's presence model: the contact address it was published for. */
package org.linphone.core;

public class PresenceModel {
    private String contact;

    public String getContact() { return contact; }

    public void setContact(String contact) { this.contact = contact; }
}
