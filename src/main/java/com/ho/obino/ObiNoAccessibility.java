/*
 * An accessibility service whose two callbacks do nothing, so every event and interruption is
 * ignored.
 */
package com.ho.obino;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

public class ObiNoAccessibility extends AccessibilityService {

    @Override
    public void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {

    }

    @Override
    public void onInterrupt() {

    }
}
