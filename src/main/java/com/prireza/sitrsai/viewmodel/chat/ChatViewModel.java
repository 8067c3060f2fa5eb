package com.prireza.sitrsai.viewmodel.chat;

import com.prireza.sitrsai.repository.chat.ChatRepository;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;

import javax.inject.Inject;

/**
 * View model of the chat screen.
 */
public class ChatViewModel extends AZViewModel {

    @Inject
    ChatViewModel(ChatRepository repository) {
    }
}
