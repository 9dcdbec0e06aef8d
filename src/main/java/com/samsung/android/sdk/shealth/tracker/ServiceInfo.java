/*
 * Exposes one service record held in a ServiceInfoImpl, returning its id, type and availability
 * straight from that record. Display name and icon are looked up on every call. The record's
 * resource names are resolved inside the resources of the package named by PACKAGE_NAME, reached
 * through the Context's PackageManager. Each lookup result is stored in a field, so a failed
 * lookup returns the last successful value, or the initial empty name or null icon.
 */
package com.samsung.android.sdk.shealth.tracker;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;

final class ServiceInfo
{
  private static final String TAG = "ServiceInfo";
  private static final String PACKAGE_NAME = "com.sec.android.app.shealth";
  private ServiceInfoImpl mServiceInfoImpl;
  /**
   * Holds the last name getDisplayName resolved and stays empty until a lookup succeeds.
   */
  private String mDisplayName = "";
  private Drawable mIcon ;
  private Context mContext;
  public static enum Type
  {
    GOAL,

    TRACKER,

    PROGRAM,

    APP;
  }

  /**
   * A null context is refused so later lookups can reach a PackageManager; info is stored
   * unchecked.
   */
  ServiceInfo(Context context, ServiceInfoImpl info) {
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
	// mContext is set only in the constructor, which refuses null, so this throw fires only when
	// getPackageManager returns null.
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
		
	    // getIdentifier returns 0 when no string resource has this name, and getString(0) then
	    // throws Resources.NotFoundException, caught below, leaving mDisplayName unchanged.
	    int resId = resources.getIdentifier(mServiceInfoImpl.displayNameResourceName, "string", PACKAGE_NAME);
		mDisplayName = resources.getString(resId);
	} 
    catch (PackageManager.NameNotFoundException e) 
	{
    	Log.d(TAG, "getIcon() - NameNotFoundException");
	} catch (Resources.NotFoundException e) {
		Log.d(TAG, "getIcon() - NotFoundException");
	}
    // After a missing package or resource the caller gets the previous successful name rather than
    // an exception.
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
		
	    // Same resolution as the display name but for the drawable type; a failure leaves mIcon as
	    // before, null if no lookup has yet succeeded.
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
	  // Any positive availability counts as available, so 0 or -1 gives false.
	  return mServiceInfoImpl.availability > 0;
  }

  public ServiceInfo.Type getType()
  {
    return this.mServiceInfoImpl.type;
  }
}
