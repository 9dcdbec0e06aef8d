/*
 * Holds the app's custom permission names as string constants, in the nested permission class, so
 * code can refer to them without repeating literals.
 */
package com.ho.obino;

public final class Manifest {
    public static final class permission {

        public static final java.lang.String C2D_MESSAGE="com.ho.obino.permission.C2D_MESSAGE";

        public static final java.lang.String BROADCAST_GCM_REG_REFRESHED = "com.ho.obino.permission.BROADCAST_GCM_REG_REFRESHED";

        public static final java.lang.String BROADCAST_MEAL_SAVED2DIARY = "com.ho.obino.permission.BROADCAST_MEAL_SAVED2DIARY";

        public static final java.lang.String OBINO_MONITOR_INVOKE_RECEIVER = "com.ho.obino.permission.OBINO_MONITOR_INVOKE_RECEIVER";
    }
}
