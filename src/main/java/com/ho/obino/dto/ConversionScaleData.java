/*
 * Describes a conversion factor, as a Fraction, from one measurement unit id to another. getScale
 * builds the factor for a fixed set of unit pairs and returns null for any other pair.
 * reverseScale flips a factor so it converts the other way.
 */
package com.ho.obino.dto;

import com.ho.obino.util.Fraction;
import com.ho.obino.util.ObiNoCodes;

public class ConversionScaleData
{

  private int unitIdFrom;
  private int unitIdTo;

  private Fraction scale;

  public int getUnitIdFrom()
  {
	return unitIdFrom;
  }

  public void setUnitIdFrom(int unitIdFrom)
  {
	this.unitIdFrom = unitIdFrom;
  }

  public int getUnitIdTo()
  {
	return unitIdTo;
  }

  public void setUnitIdTo(int unitIdTo)
  {
	this.unitIdTo = unitIdTo;
  }

  public Fraction getScale()
  {
	return scale;
  }

  public void setScale(Fraction scale)
  {
	this.scale = scale;
  }

  /**
   * Swaps the unit ids and inverts the fraction into a new object, leaving this one unchanged; Kg
   * to Pound at 11/5 becomes Pound to Kg at 5/11. scale must be set first.
   */
  public ConversionScaleData reverseScale()
  {
	ConversionScaleData copy = new ConversionScaleData();
	copy.unitIdFrom = unitIdTo;
	copy.unitIdTo = unitIdFrom;
	copy.scale = new Fraction(getScale().getDenominator(),
		getScale().getNumerator());
	return copy;
  }

  public static ConversionScaleData getScale(int unitIdFrom, int unitIdTo)
  {

	ConversionScaleData scale = new ConversionScaleData();
	scale.setUnitIdFrom(unitIdFrom);
	scale.setUnitIdTo(unitIdTo);

	// Equal ids give 1/1 for any id, including ones not listed below.
	if (unitIdFrom == unitIdTo)
	{
	  scale.setScale(new Fraction(1, 1));
	} else if (unitIdFrom == ObiNoCodes.MeasureScale.Kg.getId()
		&& unitIdTo == ObiNoCodes.MeasureScale.Pound.getId())
	{
	  // Each pair below and its reverse hold reciprocal fractions.
	  scale.setScale(new Fraction(11, 5));
	} else if (unitIdFrom == ObiNoCodes.MeasureScale.Pound.getId()
		&& unitIdTo == ObiNoCodes.MeasureScale.Kg.getId())
	{
	  scale.setScale(new Fraction(5, 11));
	} else if (unitIdFrom == ObiNoCodes.MeasureScale.Inch.getId()
		&& unitIdTo == ObiNoCodes.MeasureScale.Cm.getId())
	{
	  scale.setScale(new Fraction(254, 100));
	} else if (unitIdFrom == ObiNoCodes.MeasureScale.Cm.getId()
		&& unitIdTo == ObiNoCodes.MeasureScale.Inch.getId())
	{
	  scale.setScale(new Fraction(100, 254));
	} else
	{
	  // The built object is dropped, so callers must check for null.
	  scale = null;
	}

	return scale;
  }

}
