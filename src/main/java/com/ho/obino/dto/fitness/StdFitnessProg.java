/*
 * Mutable holder for a fitness program's id, name, category code and guideline text, each reached
 * through a getter and setter pair that stores the value without checks.
 */
package com.ho.obino.dto.fitness;

public class StdFitnessProg {
    /**
     * Primitive int fields start at 0, so an id or category that was never set reads as 0.
     */
    private int progId;
    private String guideLines;
    private String progName;
    private int progCat;

    public int getProgId() {
        return progId;
    }

    public void setProgId(int progId) {
        this.progId = progId;
    }

    public String getGuideLines() {
        return guideLines;
    }

    public void setGuideLines(String guideLines) {
        this.guideLines = guideLines;
    }

    public String getProgName() {
        return progName;
    }

    public void setProgName(String progName) {
        this.progName = progName;
    }

    public int getProgCat() {
        return progCat;
    }

    public void setProgCat(int progCat) {
        this.progCat = progCat;
    }
}
