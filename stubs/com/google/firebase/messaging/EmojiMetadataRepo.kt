// Invented name of androidx.emoji2.text.MetadataRepo.
package com.google.firebase.messaging

typealias EmojiMetadataRepo = androidx.emoji2.text.MetadataRepo
