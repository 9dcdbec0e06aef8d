/*
 * Holds one food entry's id, name, category, calorie value, unit name and descriptive facts,
 * together with Fraction quantities for working out the calories eaten. Values come in through a
 * constructor or the setters. The setters apply no checks. calculateConsumedCalorie reads
 * calorieValue, consumedQuantity and incQty together, so all three must be set before it is
 * called.
 */
package com.ho.obino.dto;

import com.ho.obino.util.Fraction;

public class CacheFoodItem
{
  protected String displayName;
  protected long id;
  protected long categoryId;
  /**
   * Calories for an amount of incQty; calculateConsumedCalorie scales it by consumedQuantity
   * divided by incQty.
   */
  protected int calorieValue;
  protected boolean userGenerated;
  protected boolean certified;
  protected String unitName;
  protected String interestFact;

  /**
   * Private, unlike most fields here, so subclasses reach it only through its getter and setter.
   */
  private Fraction consumedQuantity;
  /**
   * Stays null until setIncQty is called.
   */
  protected Fraction incQty;
  protected boolean myFood;
  protected int cuisineId;
  /**
   * Kept apart from interestFact and filled only through their setters.
   */
  private String interestFact1;
  private String interestFact2;
  private String interestFact3;
  private String interestFact4;
  
  /**
   * Not set by any constructor, so it stays 0 until setEatingPlaceId is called.
   */
  protected int eatingPlaceId;

  /**
   * calorieValue stays 0 and consumedQuantity stays null here, so set both before calling
   * calculateConsumedCalorie.
   */
  public CacheFoodItem(long id, String displayName, long categoryId,
	boolean userGenerated, boolean certified, String unitName)
  {
	super();
	this.id = id;
	this.displayName = displayName;
	this.categoryId = categoryId;
	this.userGenerated = userGenerated;
	this.certified = certified;
	this.unitName = unitName;
  }

  /**
   * Leaves every field at its default, to be filled through the setters.
   */
  public CacheFoodItem()
  {
	super();
  }

  /**
   * The itemDescriptions argument is stored in interestFact.
   */
  public CacheFoodItem(long id, String displayName, long categoryId,
	int calorieValue, String itemDescriptions,
	boolean userGenerated, boolean certified, String unitName,
	Fraction consumedQuantity)
  {

	this.id = id;
	this.displayName = displayName;
	this.categoryId = categoryId;
	this.calorieValue = calorieValue;
	this.interestFact = itemDescriptions;
	this.userGenerated = userGenerated;
	this.certified = certified;
	this.unitName = unitName;
	this.consumedQuantity = consumedQuantity;

  }

  public long getId()
  {
	return id;
  }

  public void setId(long id)
  {
	this.id = id;
  }

  public String getDisplayName()
  {
	return displayName;
  }

  public void setDisplayName(String displayName)
  {
	this.displayName = displayName;
  }

  public long getCategoryId()
  {
	return categoryId;
  }

  public void setCategoryId(long categoryId)
  {
	this.categoryId = categoryId;
  }

  public int getCalorieValue()
  {
	return calorieValue;
  }

  public void setCalorieValue(int calorieValue)
  {
	this.calorieValue = calorieValue;
  }

  public boolean isUserGenerated()
  {
	return userGenerated;
  }

  public void setUserGenerated(boolean userGenerated)
  {
	this.userGenerated = userGenerated;
  }

  public boolean isCertified()
  {
	return certified;
  }

  public void setCertified(boolean certified)
  {
	this.certified = certified;
  }

  public String getUnitName()
  {
	return unitName;
  }

  public void setUnitName(String unitName)
  {
	this.unitName = unitName;
  }

  public String getInterestFact()
  {
	return interestFact;
  }

  public void setInterestFact(String interestFact)
  {
	this.interestFact = interestFact;
  }

  public Fraction getConsumedQuantity()
  {
	return consumedQuantity;
  }

  public void setConsumedQuantity(Fraction consumedQuantity)
  {
	this.consumedQuantity = consumedQuantity;
  }

  public Fraction getIncQty()
  {
	return incQty;
  }

  public void setIncQty(Fraction incQty)
  {
	this.incQty = incQty;
  }

  public int getCuisineId()
  {
	return cuisineId;
  }

  public void setCuisineId(int cuisineId)
  {
	this.cuisineId = cuisineId;
  }

  /**
   * Returns 0 whenever incQty is zero. Otherwise it scales calorieValue by
   * consumedQuantity divided by incQty, and the int cast drops any fraction. For example,
   * calorieValue 150 with consumedQuantity 2/1 and incQty 1/1 gives 300. Both fractions must be
   * set first, because no constructor assigns incQty.
   */
  public int calculateConsumedCalorie()
  {
	return incQty.floatValue() == 0 ? 0 : (int) (calorieValue
		* consumedQuantity.divideBy(incQty)
			.floatValue());

  }

  public int getEatingPlaceId()
  {
	return eatingPlaceId;
  }

  public void setEatingPlaceId(int eatingPlaceId)
  {
	this.eatingPlaceId = eatingPlaceId;
  }

  public String getInterestFact1()
  {
	return interestFact1;
  }

  public void setInterestFact1(String interestFact1)
  {
	this.interestFact1 = interestFact1;
  }

  public String getInterestFact2()
  {
	return interestFact2;
  }

  public void setInterestFact2(String interestFact2)
  {
	this.interestFact2 = interestFact2;
  }

  public String getInterestFact3()
  {
	return interestFact3;
  }

  public void setInterestFact3(String interestFact3)
  {
	this.interestFact3 = interestFact3;
  }

  public String getInterestFact4()
  {
	return interestFact4;
  }

  public void setInterestFact4(String interestFact4)
  {
	this.interestFact4 = interestFact4;
  }

  public boolean isMyFood()
  {
	return myFood;
  }

  public void setMyFood(boolean myFood)
  {
	this.myFood = myFood;
  }

}
