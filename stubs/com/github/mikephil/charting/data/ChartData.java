/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: holds what it is given, draws nothing. */
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends DataSet<? extends Entry>> {
    protected final List<T> mDataSets;

    @SafeVarargs
    public ChartData(T... dataSets) { mDataSets = Arrays.asList(dataSets); }

    /**
     * An index out of range throws here, while MPAndroidChart returns null for it.
     */
    public T getDataSetByIndex(int index) { return mDataSets.get(index); }

    public void setDrawValues(boolean enabled) {
        for (T set : mDataSets) set.setDrawValues(enabled);
    }
}
