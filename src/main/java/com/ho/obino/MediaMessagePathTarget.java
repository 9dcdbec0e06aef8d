/*
 * A Picasso Target that shows a chat image in an ImageView. When a bitmap loads, it is also
 * inserted into the device media store, the resulting file path is stored on the ChatMessage, and
 * the message is saved to the chat database when a channel is given. The optional listener is told
 * when loading fails, or when a load succeeds and its local path has been recorded. Picasso holds
 * targets only weakly, so callers must keep a reference until loading finishes.
 */
package com.ho.obino;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.ImageView;

import com.ho.chat.data.ChatDBUtil;
import com.ho.chat.data.ChatMessage;
import com.ho.obino.srvc.ObiNoServiceListener0;
import com.ho.obino.util.ObiNoUtility;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.ByteArrayOutputStream;

public class MediaMessagePathTarget implements Target {
    private Context mContext;
    private ImageView mImageView;
    private String mName;
    private ChatMessage msg;
    private String localMediaPath;
    private ChatDBUtil chatDBUtil;
    private String channel;
    /**
     * This stays null unless set, and every call on it is guarded.
     */
    private ObiNoServiceListener0 loadingCompleteListener;

    public MediaMessagePathTarget(Context context, ImageView imageView, String name
            , ChatMessage chatMessage, String channelName) {
        super();
        mContext = context;
        mImageView = imageView;
        mName = name;
        msg = chatMessage;
        chatDBUtil = ChatDBUtil.instance(context);
        channel = channelName;
    }

    public void setLoadingCompleteListener(ObiNoServiceListener0 listener) {
        loadingCompleteListener = listener;
    }

    @Override
    public void onPrepareLoad(Drawable prepareDraw) {
        Log.d("<<<onPreparedLoad>>>", "<<<Start>>>");

        // A null placeholder leaves whatever the view already shows.
        if (prepareDraw != null) {
            mImageView.setImageDrawable(prepareDraw);
            mImageView.requestLayout();
        }

        Log.d("<<<onPreparedLoad>>>", "<<<Finished>>>");
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {

        Log.d("<<<onBitmapLoaded>>>", "<<<Start>>>");

        // A null bitmap leaves the view, the message and the listener untouched.
        if (bitmap != null) {
            mImageView.setImageBitmap(bitmap);
            mImageView.requestLayout();
            Uri mImageUri = null;

            // Any failure leaves the URI null, and then the message path, the database and the
            // listener are all skipped.
            try {
                mImageUri = getBitmapUri(bitmap, mName);
            } catch (Exception e) {
            }

            if (mImageUri != null) {
                localMediaPath = ObiNoUtility.getFilePath(mContext, mImageUri);
                msg.setImgLocalPath(localMediaPath);

                // Without a channel only the in-memory message gets the path; nothing is written
                // to the database.
                if (channel != null) {
                    //update msg in db
                    chatDBUtil.saveMessage(channel, msg, false, false);
                }

                if (loadingCompleteListener != null) {
                    loadingCompleteListener.completed();
                }
            }
            Log.d("<<<onBitmapLoaded>>>", "<<<Finished>>>");
        }

    }

    @Override
    public void onBitmapFailed(Drawable failDraw) {
        Log.d("<<<onBitmapFailed>>>", "<<<Start>>>");
        if (failDraw != null) {
            mImageView.setImageDrawable(failDraw);
            mImageView.requestLayout();
        }

        // The listener fires on failure too, so a waiting caller is released either way.
        if (loadingCompleteListener != null) {
            loadingCompleteListener.completed();
        }
        Log.d("<<<onBitmapFailed>>>", "<<<Finished>>>");
    }


    /**
     * Each call adds a new media store entry titled with name, and the returned string is parsed
     * as the content URI.
     */
    private Uri getBitmapUri(Bitmap bitmap, String name) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(mContext.getContentResolver(), bitmap, name, null);
        return Uri.parse(path);
    }
}
