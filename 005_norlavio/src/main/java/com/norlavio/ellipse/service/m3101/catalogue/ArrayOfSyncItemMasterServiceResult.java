/*
 * Holds SyncItemMasterServiceResult entries for XML binding, one SyncItemMasterServiceResult
 * element per list item.
 */
package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSyncItemMasterServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "syncItemMasterServiceResult"
})
public class ArrayOfSyncItemMasterServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SyncItemMasterServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<SyncItemMasterServiceResult> syncItemMasterServiceResult;

    // After unmarshalling, an absent or empty set of result elements looks the same here, because
    // the getter turns a null field into an empty list. Callers therefore test isEmpty rather than
    // null.
    public List<SyncItemMasterServiceResult> getSyncItemMasterServiceResult()
    {
        if (syncItemMasterServiceResult == null) {
            syncItemMasterServiceResult = new ArrayList<SyncItemMasterServiceResult>();
        }
        return this.syncItemMasterServiceResult;
    }

}
