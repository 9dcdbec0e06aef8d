/*
 * Represents a cuisine as an id and display name. It can be shown as a menu entry, passed between
 * Android components in a Parcel, or stored as one "id::name" string. Equality and hashing use
 * only the id, so two instances with the same id and different names are equal.
 */
package com.ho.obino.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.ho.obino.util.menu.ObinoMenuAttributes;

public class Cuisine implements ObinoMenuAttributes, Parcelable
{ private static final long	serialVersionUID	= 1L;

  private long				id;
  private String			displayName;

  @Override
  public boolean equals(Object obj)
  {
	if (this == obj)
	  return true;
	if (obj == null)
	  return false;
	if (getClass() != obj.getClass())
	  return false;
	Cuisine other = (Cuisine) obj;
	if (id != other.id)
	  return false;
	return true;
  }

  @Override
  public int hashCode()
  {
	// Folds the upper and lower 32 bits of the id together, keeping the hash consistent with the
	// id-only equals.
	return (int) (id ^ (id >>> 32));
  }

  public Cuisine(long id, String displayName)
  {
	super();
	this.id = id;
	this.displayName = displayName;
  }

  public Cuisine()
  {
	super();
  }

  public long getId()
  {
	return id;
  }

  public void setId(long id)
  {
	this.id = id;
  }

  @Override
  public String getDisplayName()
  {
	return displayName;
  }

  public void setDisplayName(String displayName)
  {
	this.displayName = displayName;
  }

  public String serializeString()
  {
	return id + "::" + displayName;

  }

  public static Cuisine createFromSerializedString(String serializedString)
  {
	// A string with no "::" makes propArr[1] throw, and a name that contains "::" comes back cut
	// at its first occurrence.
	String[] propArr = serializedString.split("::");
	return new Cuisine(Long.parseLong(propArr[0]), propArr[1]);

  }

  @Override
  public long uniqueIdentifier()
  {
	return id;
  }
  
  public static final Parcelable.Creator<Cuisine> CREATOR = new Parcelable.Creator<Cuisine>()
  {
	@Override
	public Cuisine[] newArray(int size)
	{
	  return new Cuisine[size];
	}

	@Override
	public Cuisine createFromParcel(Parcel source)
	{

	  // Reads the id and then the name, the same order writeToParcel writes them; changing one
	  // order without the other mixes up the fields.
	  Cuisine cuisine = new Cuisine();
	  cuisine.id = source.readLong();
	  cuisine.displayName = source.readString();
	  return cuisine;
	}
  };

  @Override
  public int describeContents()
  {
	return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
	dest.writeLong(id);
	dest.writeString(displayName);

  }
}
