package org.linphone.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.utils.Event

// State the main activity shares with its fragments
class SharedMainViewModel : ViewModel() {
    // Id of the conversation the conversation screen shows, null while none is open
    var openedConversation: String? = null

    val closeConversationEvent = MutableLiveData<Event<Boolean>>()

    // Local paths of the files shared into the app
    val filesToShare = MutableLiveData<ArrayList<String>>()

    val textToShare = MutableLiveData<String>()

    // Conversation a direct share was aimed at
    val shareTarget = MutableLiveData<String>()
}
