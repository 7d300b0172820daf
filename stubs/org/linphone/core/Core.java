/* Stand-in for the VoIP SDK's core: keeps its accounts, their auth info and default account (shared with later cores, as the SDK's configuration file keeps them), user agent, global state, friends and friend lists in memory; no network or media. */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class Core {
    private final List<Account> accounts;
    private final Factory saved;
    private String userAgent = "";
    private GlobalState globalState = GlobalState.Off;
    private final FriendList defaultFriendList = new FriendList(this);
    private final List<ChatRoom> chatRooms = new ArrayList<>();
    private final List<FriendList> friendLists = new ArrayList<>();

    public Core() { this(new Factory()); }

    Core(Factory saved) { this.saved = saved; accounts = saved.savedAccounts; }

    public Account[] getAccountList() { return accounts.toArray(new Account[0]); }

    public int addAccount(Account account) { accounts.add(account); return 0; }

    public void removeAccount(Account account) { accounts.remove(account); if (saved.savedDefaultAccount == account) saved.savedDefaultAccount = null; }

    public void addAuthInfo(AuthInfo info) { saved.savedAuthInfos.add(info); }

    public AuthInfo[] getAuthInfoList() { return saved.savedAuthInfos.toArray(new AuthInfo[0]); }

    public AccountManagerServices createAccountManagerServices() { return new AccountManagerServices(); }

    public Account getDefaultAccount() { return saved.savedDefaultAccount; }

    public void setDefaultAccount(Account account) { saved.savedDefaultAccount = account; }

    public String getUserAgent() { return userAgent; }

    public void setUserAgent(String name) { userAgent = name; }

    public void reloadSoundDevices() { }

    public GlobalState getGlobalState() { return globalState; }

    public FriendList getDefaultFriendList() { return defaultFriendList; }

    public FriendList createFriendList() { return new FriendList(this); }

    public void addFriendList(FriendList list) { friendLists.add(list); }

    public void removeFriendList(FriendList list) { friendLists.remove(list); }

    public FriendList getFriendListByName(String name) {
        for (FriendList list : friendLists) if (name.equals(list.getDisplayName())) return list;
        return null;
    }

    /** This stand-in, like an SDK built with LDAP, offers LDAP servers among the contact directories. */
    public boolean ldapAvailable() { return true; }

    /** A SIP URI as given, or a phone number (or user name) as a SIP URI; the prefix flag is ignored. */
    public Address interpretUrl(String url, boolean applyInternationalPrefix) { return new Address(url.startsWith("sip:") ? url : "sip:" + url); }

    public ChatRoom[] getChatRooms() { return chatRooms.toArray(new ChatRoom[0]); }

    /** A conversation the SDK would load from its database or open on a first message. */
    public void addChatRoom(ChatRoom chatRoom) { chatRooms.add(chatRoom); }

    public int start() { globalState = GlobalState.On; return 0; }
}
