/*
 * Contract for menu entries: a display name, a numeric identifier, and serializability.
 */
package com.ho.obino.util.menu;

import java.io.Serializable;

public interface ObinoMenuAttributes extends Serializable {

    public String getDisplayName();
    public long uniqueIdentifier();
}
