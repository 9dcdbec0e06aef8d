/*
 * Records the answer ids chosen for one question. The array is stored and returned as-is, so
 * callers share it and can change it.
 */
package com.ho.obino.dto;

public class StdFitnessQuest {
    private int questId;
    private int[] selectedAnsId;

    public int getQuestId() {
        return questId;
    }

    public void setQuestId(int questId) {
        this.questId = questId;
    }

    public int[] getSelectedAnsId() {
        return selectedAnsId;
    }

    public void setSelectedAnsId(int[] selectedAnsId) {
        this.selectedAnsId = selectedAnsId;
    }
}
