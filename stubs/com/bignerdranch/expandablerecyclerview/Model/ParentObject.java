// Stand-in for com.bignerdranch.android:expandablerecyclerview 1.0.3 (not served; 2.x/3.x have another API):
// a parent row that owns its child rows.
package com.bignerdranch.expandablerecyclerview.Model;

import java.util.List;

public interface ParentObject {
    List<Object> getChildObjectList();

    void setChildObjectList(List<Object> childObjectList);
}
