/*
 * Wraps SyncItemMasterDTO items as repeated SyncItemMasterDTO elements, with the backing list
 * built on first access.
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
@XmlType(name = "ArrayOfSyncItemMasterDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "syncItemMasterDTO"
})
public class ArrayOfSyncItemMasterDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SyncItemMasterDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<SyncItemMasterDTO> syncItemMasterDTO;

    // Returns the stored list itself, not a copy. Every caller shares the same object, and
    // anything added or removed shows up when the wrapper is marshalled.
    public List<SyncItemMasterDTO> getSyncItemMasterDTO()
    {
        if (syncItemMasterDTO == null) {
            syncItemMasterDTO = new ArrayList<SyncItemMasterDTO>();
        }
        return this.syncItemMasterDTO;
    }

}
