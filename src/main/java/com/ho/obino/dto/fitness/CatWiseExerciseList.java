/*
 * Groups exercises under one numbered, named category using public fields.
 */
package com.ho.obino.dto.fitness;

import com.ho.obino.dto.ExerciseV2;

public class CatWiseExerciseList {
    public int groupId;
    public String groupName;
    public ExerciseV2[] exerciseList;

}
