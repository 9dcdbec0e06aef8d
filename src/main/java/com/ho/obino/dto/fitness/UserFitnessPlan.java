/*
 * Describes one day of a user's fitness plan, with its exercises grouped by category.
 */
package com.ho.obino.dto.fitness;

import java.util.Date;

public class UserFitnessPlan {

public boolean firstday;
public boolean restday;
public String programeName;
public int dayNo;
public Date exerDate;
public CatWiseExerciseList[] catWiseExerciseList;

}
