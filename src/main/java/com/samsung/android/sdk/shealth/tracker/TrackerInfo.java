/*
 * Public view of one tracker record from a ServiceInfoImpl, returning its id and availability
 * directly from the record. getDisplayName and getIcon fetch the resources of the package named by
 * PACKAGE_NAME through the Context's PackageManager. They resolve the record's resource name by
 * resource type and cache the result in a field. On a missing package or resource they log and
 * return the cached value, so callers get the last success, or the initial empty name or null
 * icon, instead of an exception.
 */
package com.samsung.android.sdk.shealth.tracker;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;

public final class TrackerInfo 
{
  private static final String TAG = "TrackerInfo";
  private static final String PACKAGE_NAME = "com.sec.android.app.shealth";
  private ServiceInfoImpl mServiceInfoImpl;
  private String mDisplayName = "";
  private Drawable mIcon ;
  private Context mContext;

  /**
   * A null context is refused here, so the later PackageManager lookups never run against a null
   * Context.
   */
  TrackerInfo(Context context, ServiceInfoImpl info) {
    if (context == null) {
      throw new IllegalArgumentException("context is null.");
    }
    this.mContext = context;
    this.mServiceInfoImpl = info;
  }

  public String getId()
  {
    return this.mServiceInfoImpl.serviceId;
  }

  public String getDisplayName()
  {
	PackageManager packageManager = null;
	if (this.mContext != null) 
	{
		packageManager = this.mContext.getPackageManager();
	}
	if (packageManager == null) 
	{
	   throw new IllegalArgumentException("context is null. - packageManager is null");
	}
	
	Resources resources;
	try 
	{
		resources = packageManager.getResourcesForApplication(PACKAGE_NAME);
		
	    if(resources == null)
	    {
	    	throw new IllegalArgumentException("context is null.");
	    }
		
	    // An unknown name yields id 0 from getIdentifier, and getString(0) throws
	    // Resources.NotFoundException, which is caught below.
	    int resId = resources.getIdentifier(mServiceInfoImpl.displayNameResourceName, "string", PACKAGE_NAME);
		mDisplayName = resources.getString(resId);
	} 
    catch (PackageManager.NameNotFoundException e) 
	{
    	Log.d(TAG, "getIcon() - NameNotFoundException");
	} catch (Resources.NotFoundException e) {
		Log.d(TAG, "getIcon() - NotFoundException");
	}
    return this.mDisplayName;
  }

  public Drawable getIcon()
  {
	PackageManager packageManager = null;
	if (this.mContext != null) 
	{
		packageManager = this.mContext.getPackageManager();
	}
	if (packageManager == null) 
	{
	   throw new IllegalArgumentException("context is null. - packageManager is null");
	}
	
	Resources resources;
	try 
	{
		resources = packageManager.getResourcesForApplication(PACKAGE_NAME);
		
	    if(resources == null)
	    {
	    	throw new IllegalArgumentException("context is null.");
	    }
		
	    // getDrawable(0) likewise throws NotFoundException for an unknown name, so mIcon keeps its
	    // earlier value.
	    int resId = resources.getIdentifier(mServiceInfoImpl.iconResourceName, "drawable", PACKAGE_NAME);
	    mIcon = resources.getDrawable(resId);
	} 
    catch (PackageManager.NameNotFoundException e) 
	{
    	Log.d(TAG, "getIcon() - NameNotFoundException -resources is null");
	} catch (Resources.NotFoundException e) {
		Log.d(TAG, "getIcon() - NotFoundException");
	}
    return this.mIcon;
  }

  public boolean isAvailable()
  {
	  // For example, availability 1 gives true, while 0 or -1 gives false.
	  return mServiceInfoImpl.availability > 0;
  }
}
