/*
 * Unchecked exception for chat setup failures. ChatManager.instance throws it when called before
 * initialize. Each constructor passes its message and cause to RuntimeException.
 */
package com.ho.chat.service;

public final class ChatInitException extends RuntimeException {

    public ChatInitException(String detailMessage) {
        super(detailMessage);
    }

    public ChatInitException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public ChatInitException(Throwable throwable) {
        super(throwable);
    }
}
