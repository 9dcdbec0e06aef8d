/*
 * Plain bean pairing a numeric state id with a display name. The no-argument constructor leaves
 * the id at 0 and the name null.
 */
package com.ho.obino.dto;

public class State {
    private int stateId;
    private String displayName;

    public State() {
    }

    public State(int stateId, String displayName) {
        this.stateId = stateId;
        this.displayName = displayName;
    }

    public int getStateId() {
        return stateId;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
