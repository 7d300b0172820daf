/* Stand-in for the VoIP SDK's core: keeps its accounts (shared with later cores, as the SDK's configuration file keeps them), default account, user agent, global state and friends in memory; no network or media. */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class Core {
    private final List<Account> accounts;
    private Account defaultAccount;
    private String userAgent = "";
    private GlobalState globalState = GlobalState.Off;
    private final FriendList defaultFriendList = new FriendList(this);
    private final List<ChatRoom> chatRooms = new ArrayList<>();

    public Core() { this(new ArrayList<>()); }

    Core(List<Account> savedAccounts) { accounts = savedAccounts; }

    public Account[] getAccountList() { return accounts.toArray(new Account[0]); }

    public int addAccount(Account account) { accounts.add(account); return 0; }

    public void removeAccount(Account account) { accounts.remove(account); if (defaultAccount == account) defaultAccount = null; }

    public Account getDefaultAccount() { return defaultAccount; }

    public void setDefaultAccount(Account account) { defaultAccount = account; }

    public String getUserAgent() { return userAgent; }

    public void setUserAgent(String name) { userAgent = name; }

    public void reloadSoundDevices() { }

    public GlobalState getGlobalState() { return globalState; }

    public FriendList getDefaultFriendList() { return defaultFriendList; }

    /** A SIP URI as given, or a phone number (or user name) as a SIP URI; the prefix flag is ignored. */
    public Address interpretUrl(String url, boolean applyInternationalPrefix) { return new Address(url.startsWith("sip:") ? url : "sip:" + url); }

    public ChatRoom[] getChatRooms() { return chatRooms.toArray(new ChatRoom[0]); }

    /** A conversation the SDK would load from its database or open on a first message. */
    public void addChatRoom(ChatRoom chatRoom) { chatRooms.add(chatRoom); }

    public int start() { globalState = GlobalState.On; return 0; }
}
