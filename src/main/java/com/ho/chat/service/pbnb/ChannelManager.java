/*
 * Keeps one process-wide ChannelManager holding the application context and a ChatDBUtil;
 * getInstance creates it on the first call and instance() only reads it.
 */
package com.ho.chat.service.pbnb;

import android.content.Context;

import com.ho.chat.data.ChatDBUtil;

public final class ChannelManager
{
    private Context context;
    private static ChannelManager channelManager;
    private static final Object instLock = new Object();
    private ChatDBUtil chatDBUtil;

    /**
     * Uses double-checked creation under instLock. The arguments of any call after the first are
     * ignored, so the first caller's ChatDBUtil stays.
     */
    public static ChannelManager getInstance(Context context, ChatDBUtil chatDBUtil)
    {
        if (channelManager == null)
        {
            synchronized (instLock)
            {
                if (channelManager == null)
                {
                    channelManager = new ChannelManager(context, chatDBUtil);
                }
            }
        }
        return channelManager;
    }

    /**
     * Returns null until getInstance has run once.
     */
    public static ChannelManager instance()
    {
        return channelManager;
    }

    private ChannelManager(Context context, ChatDBUtil chatDBUtil)
    {
        this.context = context.getApplicationContext();
        this.chatDBUtil = chatDBUtil;
    }
}
