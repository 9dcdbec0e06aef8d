/*
 * Exercise entry that extends Exercise with per-level calorie burn rates, a value counted in
 * repetitions or seconds, and an optional distance mode. calBurnRateForCalc and
 * changeCalBurnRateForCalc pick one of six rate fields from level and calculatedByDistance, so a
 * read and a write for the same state always use the same field. Objects with exerObjVer <= 0 keep
 * the superclass calculation and copy logic until changeOlder2New converts them and sets
 * exerObjVer to 1. Equality and hashing use the display name without regard to case, and the
 * object also records its position in an IndexAwareList.
 */
package com.ho.obino.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ho.obino.util.IndexAwareList;

import java.text.DecimalFormat;

public class ExerciseV2 extends Exercise implements IndexAwareList.IndexAwareItem {

	protected static final long serialVersionUID = 1L;

	@JsonIgnore
	public transient volatile boolean forDiary;
	@JsonIgnore
	public transient volatile int indexInList = -1;
	/**
	 * changeOlder2New sets 2 when value holds seconds and 1 otherwise.
	 */
	public int displayType;

	public char level;

	/**
	 * Calories per unit of value per set. calBurnRateForCalc reads only the rate that matches the
	 * current level.
	 */
	private float begCalBurnRate;
	private float intCalBurnRate;
	private float advCalBurnRate;

	/**
	 * Repetitions or seconds per set, depending on displayType. The non-distance calorie math
	 * multiplies it by the set count.
	 */
	public int value;

	public boolean hasDistanceParam;

	public ExerciseMedia mediaUrl;
	public String description;
	public String comments;

	public String primaryMuscles;

	public int breakBtwSets;

	public int master_exer_id;

	// Only to support distance exercises
	public boolean calculatedByDistance;
	/**
	 * Calories per kilometre, used instead of the plain rates when calculatedByDistance is true.
	 */
	public float begCalBurnRateForDistance;
	public float intCalBurnRateForDistance;
	public float advCalBurnRateForDistance;
	public float distance;

	public int warmOrMainOrCoolGroupId;
	public AttachmentInfo attachmentInfo;

	public ExerciseV2(int aExerId, String aDisplayName) {
		id = aExerId;
		displayName = aDisplayName;
	}

	public ExerciseV2() {
	}

	public ExerciseV2(int aExerId, String aDisplayName, int catId) {
		id = aExerId;
		displayName = aDisplayName;
		this.catId = catId;
	}

	public ExerciseV2(int aExerId, String aDisplayName, int catId, int aRepeatUnitOrTime, int noOfSets,
			int displayType, float totalCalBurnt) {
		id = aExerId;
		displayName = aDisplayName;
		this.catId = catId;
		this.displayType = displayType;
		this.totalCalBurnt = totalCalBurnt;
		value = aRepeatUnitOrTime;
		this.sets = noOfSets;
	}

	public ExerciseV2(String name) {
		displayName = name;
	}

	@Override
	@JsonIgnore
	public void setIndexInList(int indexInList) {
		this.indexInList = indexInList;

	}

	/**
	 * Example: level 'I' with calculatedByDistance false returns intCalBurnRate. A level of 'i'
	 * goes to the default branch, because the switch is case-sensitive.
	 */
	public float calBurnRateForCalc() {
		final float calBurnRate;
		switch (level) {
		case 'A':
			calBurnRate = this.calculatedByDistance ? this.advCalBurnRateForDistance : this.advCalBurnRate;
			break;
		case 'I':
			calBurnRate = calculatedByDistance ? this.intCalBurnRateForDistance : this.intCalBurnRate;
			break;
		default:
			calBurnRate = this.calculatedByDistance ? begCalBurnRateForDistance : begCalBurnRate;
			break;
		}

		return calBurnRate;
	}

	/**
	 * Writes the same field that calBurnRateForCalc reads for the current level and mode, so the
	 * next read returns aCalBurnRate.
	 */
	public void changeCalBurnRateForCalc(float aCalBurnRate) {
		switch (level) {
		case 'A':
			if (calculatedByDistance) {
				this.advCalBurnRateForDistance = aCalBurnRate;
			} else {
				advCalBurnRate = aCalBurnRate;
			}
			break;
		case 'I':
			if (calculatedByDistance) {
				this.intCalBurnRateForDistance = aCalBurnRate;
			} else {
				this.intCalBurnRate = aCalBurnRate;
			}
			break;
		default:
			if (calculatedByDistance) {
				this.begCalBurnRateForDistance = aCalBurnRate;
			} else {
				this.begCalBurnRate = aCalBurnRate;
			}
			break;
		}

	}

	/**
	 * One-time conversion of an older object; it runs only while exerObjVer <= 0. With
	 * durationInMinutes true and minutes 5, value becomes 300 seconds and displayType 2. With
	 * calPerMinPerKg 0.1 and userWeight 70, begCalBurnRate becomes 7.0, or 7.0 / 60 per second
	 * when the exercise is timed.
	 */
	public void changeOlder2New(float userWeight) {
		if (exerObjVer <= 0) {
			this.custom = true;
			this.level = 'B';
			if (sets <= 0) {
				sets = 1;
			}
			if (durationInMinutes()) {
				value = minutes * 60;
				displayType = 2;
			} else {
				value = minutes;
				displayType = 1;
			}

			// A zero or negative count is raised to 1, so later division by sets * value gets a
			// positive divisor.
			if (value <= 0) {
				value = 1;
			}
			// Divides by 60 only for timed exercises. This turns a per-minute figure into a
			// per-second one, matching value in seconds.
			begCalBurnRate = calPerMinPerKg * userWeight / (displayType == 2 ? 60f : 1f);

			// Intermediate and advanced rates left at 0 take the beginner rate, so changing level
			// does not drop the rate to 0.
			if (intCalBurnRate == 0) {
				intCalBurnRate = begCalBurnRate;
			}
			if (advCalBurnRate == 0) {
				advCalBurnRate = begCalBurnRate;
			}

			// to make sure same logic is not applied later.
			exerObjVer = 1;
			calPerMinPerKg = 0;
			minutes = 0;
		}
	}

	/**
	 * Works the rate back from a total the user entered. Example: 60 calories with sets 3 and
	 * value 10 gives 60 / 30 = 2.0 per unit. sets * value is an int product; if it is 0, the float
	 * division gives infinity or NaN and does not throw. The comparison is exact float inequality,
	 * so any difference stores the new rate and returns true.
	 */
	public boolean checkAndChangeCalBurnRate(float totalCalBurnEnteredByUser) {
		// for each set for each unit, we have fixed rate
		float currCalBurnRateForCalc = this.calBurnRateForCalc();
		float newCalBurnRateForCalc = (totalCalBurnEnteredByUser / (sets * (value)));

		boolean changed = (currCalBurnRateForCalc != newCalBurnRateForCalc);

		if (changed) {
			this.changeCalBurnRateForCalc(newCalBurnRateForCalc);

		}
		return changed;

	}

	/**
	 * Uses the given counts instead of this object's sets, value and distance. bodyWeight matters
	 * only when exerObjVer <= 0, where the superclass does the work. Results are rounded to one
	 * decimal by "###.0", using DecimalFormat's default HALF_EVEN mode, and a failed parse returns
	 * the unrounded product. Example: 3 sets of 12 reps at 0.35 gives 36 * 0.35 = 12.6; 2.5 km at
	 * 50 per km gives 125.0.
	 */
	public float calculateCalorieBurntCompat(float bodyWeight, int setCount, int repCountOrDurationInSecs,
			float distanceInKm) {
		float calBurnt;
		if (exerObjVer <= 0) {
			calBurnt = super.calculateCalorieBurnt(bodyWeight);
		} else {
			DecimalFormat df = new DecimalFormat("###.0");
			if (calculatedByDistance) {
				try {
					// A zero or negative distance gives 0 instead of a formatted product.
					if (distanceInKm > 0) {
						String temp = df.format(this.calBurnRateForCalc() * (distanceInKm));
						calBurnt = df.parse(temp).floatValue();
					} else {
						String temp = "0.0";
						calBurnt = df.parse(temp).floatValue();
					}
				}
				catch (Exception e) {
					calBurnt = this.calBurnRateForCalc() * (distanceInKm);
				}

			} else {
				// The int product of sets and reps or seconds is widened to float before it is
				// multiplied by the rate.
				float totalRepuRunTime = (setCount * (repCountOrDurationInSecs));
				try {
					String temp = df.format(totalRepuRunTime * (this.calBurnRateForCalc()));
					calBurnt = df.parse(temp).floatValue();
				}
				catch (Exception e) {
					calBurnt = (setCount * (repCountOrDurationInSecs)) * (this.calBurnRateForCalc());
				}

			}
		}

		return calBurnt;
	}

	/**
	 * Same rounding as the overload above, but sets, value and distance come from this object.
	 * Example: sets 2, value 300 seconds, rate 0.1 gives 600 * 0.1 = 60.0.
	 */
	public float calculateCalorieBurntCompat(float bodyWeight) {

		float calBurnt;
		if (exerObjVer <= 0) {
			calBurnt = super.calculateCalorieBurnt(bodyWeight);
		} else {
			DecimalFormat df = new DecimalFormat("###.0");
			if (calculatedByDistance) {
				try {
					if (this.distance > 0) {
						String temp = df.format(this.distance * (this.calBurnRateForCalc()));
						calBurnt = df.parse(temp).floatValue();
					} else {
						String temp = "0.0";
						calBurnt = df.parse(temp).floatValue();
					}
				}
				catch (Exception e) {
					calBurnt = this.distance * (this.calBurnRateForCalc());
				}

			} else {
				try {
					String temp = df.format((sets * (value)) * (this.calBurnRateForCalc()));
					calBurnt = df.parse(temp).floatValue();
				}
				catch (Exception e) {
					calBurnt = (sets * (value)) * (this.calBurnRateForCalc());
				}

			}
		}

		return calBurnt;
	}

	/**
	 * Old-format objects are copied by the superclass copyData and others by the private copyData
	 * below. That private copy assigns references such as mediaUrl and attachmentInfo, so the
	 * clone shares those objects.
	 */
	public ExerciseV2 generateClone() {
		ExerciseV2 copyTo = new ExerciseV2();
		if (exerObjVer <= 0) {
			super.copyData(this, copyTo);
		} else {
			this.copyData(this, copyTo);
		}
		return copyTo;
	}

	/**
	 * The branch depends on this object's exerObjVer, not the source's. A null source leaves this
	 * object unchanged.
	 */
	public void copyDataFrom(ExerciseV2 exerciseV2) {
		if (exerciseV2 != null) {
			if (exerObjVer <= 0) {
				super.copyData(exerciseV2, this);
			} else {
				this.copyData(exerciseV2, this);
			}

		}

	}

	/**
	 * Field-by-field copy. forDiary, primaryMuscles, breakBtwSets and totalCalBurnt are not among
	 * the fields it copies.
	 */
	private void copyData(ExerciseV2 copyFrom, ExerciseV2 copyTo) {
		if (copyFrom != null && copyTo != null) {
			copyTo.indexInList = copyFrom.indexInList;
			copyTo.level = copyFrom.level;

			copyTo.begCalBurnRate = copyFrom.begCalBurnRate;
			copyTo.intCalBurnRate = copyFrom.intCalBurnRate;
			copyTo.advCalBurnRate = copyFrom.advCalBurnRate;
			copyTo.catId = copyFrom.catId;
			copyTo.custom = copyFrom.custom;

			copyTo.value = copyFrom.value;
			copyTo.sets = copyFrom.sets;
			copyTo.displayType = copyFrom.displayType;
			copyTo.exerObjVer = copyFrom.exerObjVer;
			copyTo.description = copyFrom.description;
			copyTo.comments = copyFrom.comments;
			copyTo.mediaUrl = copyFrom.mediaUrl;
			copyTo.warmOrMainOrCoolGroupId = copyFrom.warmOrMainOrCoolGroupId;

			copyTo.setLocalId(copyFrom.getLocalId());
			copyTo.id = copyFrom.id;

			copyTo.master_exer_id = copyFrom.master_exer_id;
			copyTo.displayName = copyFrom.displayName;
			copyTo.begCalBurnRateForDistance = copyFrom.begCalBurnRateForDistance;
			copyTo.intCalBurnRateForDistance = copyFrom.intCalBurnRateForDistance;
			copyTo.advCalBurnRateForDistance = copyFrom.advCalBurnRateForDistance;
			copyTo.calculatedByDistance = copyFrom.calculatedByDistance;
			copyTo.hasDistanceParam = copyFrom.hasDistanceParam;
			copyTo.distance = copyFrom.distance;
			copyTo.attachmentInfo = copyFrom.attachmentInfo;

		}
	}

	/**
	 * Produces "Name[id]", for example "Squat[12]". When the display name is null it falls back to
	 * the superclass form.
	 */
	@Override
	public String toString() {
		String name = null;
		if (this.getDisplayName() != null) {
			StringBuilder str = new StringBuilder(this.getDisplayName().length() + 20);
			str.append(this.getDisplayName()).append("[").append(this.id).append("]");
			name = str.toString();
		} else {
			name = super.toString();
		}

		return name;
	}

	/**
	 * Both display names must be non-null. They are then compared ignoring case, so "Squat" equals
	 * "SQUAT" whatever the id or level.
	 */
	@Override
	public boolean equals(Object o) {
		boolean ret = true;
		if (o != null && (o instanceof ExerciseV2) && this.displayName != null
				&& ((ExerciseV2) o).displayName != null) {
			ret = this.displayName.equalsIgnoreCase(((ExerciseV2) o).displayName);
		} else {
			return false;
		}
		return ret;
	}

	/**
	 * Passes each character through upper case and then lower case, so names that differ only in
	 * case, as equalsIgnoreCase allows, hash the same. Example for "Ab": 97, then 31 * 97 + 98 =
	 * 3105, returned as 3105 * 31 = 96255.
	 */
	@Override
	public int hashCode() {

		if (this.displayName == null) {
			return super.hashCode();
		}
		int h = 0;
		for (int i = 0; i < this.displayName.length(); i++) {
			h = 31 * h + Character.toLowerCase(Character.toUpperCase(this.displayName.charAt(i)));
		}
		return h * 31;
	}

	public int getDisplayType() {
		return displayType;
	}

	public void setDisplayType(int displayType) {
		this.displayType = displayType;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int repeatUnitOrTime) {
		this.value = repeatUnitOrTime;
	}

	public ExerciseMedia getMediaUrl() {
		return mediaUrl;
	}

	public void setMediaUrl(ExerciseMedia mediaUrl) {
		this.mediaUrl = mediaUrl;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public char getLevel() {
		return level;
	}

	public void setLevel(char level) {
		this.level = level;
	}

	public float getBegCalBurnRate() {
		return begCalBurnRate;
	}

	public void setBegCalBurnRate(float begCalBurnRate) {
		this.begCalBurnRate = begCalBurnRate;
	}

	public float getIntCalBurnRate() {
		return intCalBurnRate;
	}

	public void setIntCalBurnRate(float intCalBurnRate) {
		this.intCalBurnRate = intCalBurnRate;
	}

	public float getAdvCalBurnRate() {
		return advCalBurnRate;
	}

	public void setAdvCalBurnRate(float advCalBurnRate) {
		this.advCalBurnRate = advCalBurnRate;
	}
}
