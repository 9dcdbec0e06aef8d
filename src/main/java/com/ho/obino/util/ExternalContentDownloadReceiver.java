/*
 * Handles DownloadManager completion broadcasts; when the finished download is the profile picture
 * whose id StaticData holds, it copies the downloaded file to profileImg.jpg under the app's
 * profile media folder.
 */
package com.ho.obino.util;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.ParcelFileDescriptor;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.ds.db.StaticData;

import java.io.File;
import java.io.FileInputStream;

public class ExternalContentDownloadReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    if(intent != null && intent.getAction() != null && intent.getAction().equals
        (DownloadManager.ACTION_DOWNLOAD_COMPLETE)){
      StaticData staticData = new StaticData(context);
      // The stored id is read before any id check; a value of zero or less means no profile
      // picture download is pending.
      long expectedDwnldProfilePicRef = staticData.getAndRemoveProfilePicDownloadRefId();

      // A broadcast without a download id yields -1, which never matches a positive stored id.
      long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
      if((expectedDwnldProfilePicRef > 0) && (expectedDwnldProfilePicRef == referenceId)){
        //Looks like we got profile pic. So copy the download profile pic file to the common location.

        try{

          DownloadManager downloadManager = (DownloadManager) context.getSystemService
              (Context.DOWNLOAD_SERVICE);

          // The descriptor is wrapped in an auto-closing stream, so closing the stream also closes
          // the descriptor.
          ParcelFileDescriptor file = downloadManager.openDownloadedFile(expectedDwnldProfilePicRef);
          FileInputStream fsIn = new ParcelFileDescriptor.AutoCloseInputStream(file);

          File profileImg = new File(new ObiNoUtility(context).initializeMediaPath("ObiNo/Profile/Media"),
              "profileImg.jpg");

          FileUtils.copy(fsIn, profileImg);

        }catch (Exception e){
          // Any failure while opening or copying is printed and sent to Crashlytics, and the
          // broadcast is otherwise ignored.
          e.printStackTrace();
          Crashlytics.logException(e);
        }


      }
    }
  }
}
