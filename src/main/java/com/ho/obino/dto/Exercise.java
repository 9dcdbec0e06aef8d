/*
 * Models an exercise entry with an id, name, category, duration, optional sets and a calorie rate
 * per minute per kilogram. It derives calories burnt from these values. The protected
 * calculateCalorieBurnt multiplies duration4CalCalculation by the rate and a body weight, then
 * rounds the product to one decimal. copyData moves the shared fields from one instance to
 * another. Equality and hashing use only the display name, ignoring case, so two entries with
 * different ids but the same name are equal.
 */
package com.ho.obino.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ho.obino.util.menu.ObinoMenuAttributes;

import java.text.DecimalFormat;

public class Exercise implements ObinoMenuAttributes
{
  protected static final long	serialVersionUID	= 1L;

  public int exerObjVer= 0;
  
  public int			id;
  public String displayName;
  public int			catId;
  protected int				minutes;
  protected float			calPerMinPerKg;
  public boolean custom;
  public long				localId;
  public int	sets;
  // for display
  protected String exerTimeOrRepeatUnitDesc;

  public float totalCalBurnt;

  public Exercise()
  {
	super();
  }
  
  public Exercise(int id, String displayName)
  {
	super();
	this.id = id;
	this.displayName = displayName;
  }
  
  public Exercise(int id, String displayName, int catId)
  {
	super();
	this.id = id;
	this.displayName = displayName;
	this.catId = catId;
  }
  
  public Exercise(int id, String displayName, int catId, int minutes, String exerTimeOrRepeatUnitDesc,
	float totalCalBurnt)
  {
	super();
	this.id = id;
	this.displayName = displayName;
	this.catId = catId;
	this.minutes = minutes;
	this.exerTimeOrRepeatUnitDesc = exerTimeOrRepeatUnitDesc;
	this.totalCalBurnt = totalCalBurnt;
  }

  public Exercise(String displayName)
  {
	super();
	
	this.displayName = displayName;
  }

  /**
   * Rounds to six decimal places by formatting and parsing back, so 3.1234567 becomes 3.123457. If
   * parsing fails, it returns the value cut to a whole number.
   */
  public static float trimCalorieValue(float calorieValue)
  {
	DecimalFormat df = new DecimalFormat("###.000000");
	String str = df.format(calorieValue);
	try
	{
	  return df.parse(str).floatValue();
	} catch (Exception e)
	{

	}

	return (int) calorieValue;
  }

  public int getMinutes()
  {
	return minutes;
  }

  @JsonIgnore
  public String totalCalBurntForDisplay()
  {
	// Rounds half up to a whole number, so 72.5 shows as "73".
	return String.valueOf(Math.round(totalCalBurnt));
  }

  public void setMinutes(int minutes)
  {
	this.minutes = minutes;
  }

  public float getCalPerMinPerKg()
  {
	return calPerMinPerKg;
  }

  public void setCalPerMinPerKg(float calPerMinPerKg)
  {
	// The stored rate therefore never carries more than six decimal places.
	this.calPerMinPerKg = Exercise.trimCalorieValue(calPerMinPerKg);
  }

  public int getCatId()
  {
	return catId;
  }

  public void setCatId(int catId)
  {
	this.catId = catId;
  }

  /**
   * With 10 minutes, no sets, a rate of 0.123 and 61 kg, the product 75.03 comes back as 75.0.
   */
  protected float calculateCalorieBurnt(float kg)
  {
	DecimalFormat df = new DecimalFormat("###.0");
    try
    {
      String str = df.format(duration4CalCalculation()
          * calPerMinPerKg * kg);
      return df.parse(str).floatValue();
    } catch (Exception e)
    {
      // Falls back to the unrounded product when the formatted text cannot be parsed.
      return duration4CalCalculation()
          * calPerMinPerKg * kg;
    }
    
  }
  
  protected int duration4CalCalculation()
  {
    // A sets value of 0 or less counts as a single bout, so 10 minutes with 3 sets gives 30 but
    // with 0 sets gives 10.
    return (sets > 0) ? minutes * sets : minutes;
  }

  protected void copyData(Exercise input, Exercise result)
  {
	// Does nothing when either side is null.
	if (input == null || result == null)
	{
	  return;
	}

	result.calPerMinPerKg = input.calPerMinPerKg;
	result.catId = input.catId;
	result.custom = input.custom;
	result.minutes = input.minutes;
	result.totalCalBurnt = input.totalCalBurnt;
	result.sets = input.sets;

	result.id = input.id;
	result.displayName = input.displayName;
	// exerTimeOrRepeatUnitDesc and exerObjVer are not copied.
	result.setLocalId(input.getLocalId());
  }

  @Override
  public String toString()
  {
	if (getDisplayName() != null)
	{
	  // Sizes the buffer for the name plus the brackets and id.
	  final StringBuilder sb = new StringBuilder(getDisplayName().length() + 20);
	  sb.append(getDisplayName());
	  sb.append("[");
	  sb.append(id);
	  sb.append("]");
	  return sb.toString();
	} else
	{
	  return super.toString();
	}
  }
  
  @Override
  public boolean equals(Object obj)
  {
	// Compares display names ignoring case and ignores id and every other field.
	return obj != null && obj instanceof Exercise
		? getDisplayName().equalsIgnoreCase(((Exercise) obj).getDisplayName()) : false;
  }

  @Override
  public int hashCode()
  {
	String name = getDisplayName();
	if (name == null)
	{
	  return 0;
	}
	int h = 0;
	for (int i = 0; i < name.length(); i++)
	{
	  // Upper- then lower-casing each character matches how equalsIgnoreCase compares characters,
	  // so names equal under equals always get the same hash.
	  h = 31 * h + Character.toLowerCase(Character.toUpperCase(name.charAt(i)));
	}
	return h;
  }

  public boolean isCustom()
  {
	return custom;
  }

  public void setCustom(boolean custom)
  {
	this.custom = custom;
  }

  public long getLocalId()
  {
	return localId;
  }

  public void setLocalId(long localId)
  {
	this.localId = localId;
  }

  public int getSets()
  {
	return sets;
  }

  public void setSets(int sets)
  {
	this.sets = sets;
  }

  public float getTotalCalBurnt()
  {
	return totalCalBurnt;
  }

  public void setTotalCalBurnt(float totalCalBurnt)
  {
	this.totalCalBurnt = totalCalBurnt;
  }

  public String getExerTimeOrRepeatUnitDesc()
  {
	// A blank description is filled in from the category and stored, so later calls return the
	// stored text; other categories return it unchanged.
	if ((exerTimeOrRepeatUnitDesc == null) || exerTimeOrRepeatUnitDesc.trim().equals(""))
	{
	  // category 1 is timed, category 2 is counted in repetitions
	  if (catId == 1)
	  {
		exerTimeOrRepeatUnitDesc = "Minutes";
	  }
	  else if (catId == 2)
	  {
		exerTimeOrRepeatUnitDesc = "Repetitions";
	  }
	}
	return exerTimeOrRepeatUnitDesc;
  }

  protected boolean durationInMinutes()
  {
	return catId == 1;
  }

  public void setExerTimeOrRepeatUnitDesc(String exerTimeOrRepeatUnitDesc)
  {
	this.exerTimeOrRepeatUnitDesc = exerTimeOrRepeatUnitDesc;
  }

  public int getExerObjVer()
  {
	return exerObjVer;
  }

  public void setExerObjVer(int exerObjVer)
  {
	this.exerObjVer = exerObjVer;
  }

  @Override
  public String getDisplayName()
  {
	return displayName;
  }

  @Override
  public long uniqueIdentifier()
  {
	return id;
  }
  
}
