/*
 * Wraps a list of EquipmentPoolServiceResult values for JAXB; search and the four batch operations
 * of EquipmentPool return it, with one result element per entry.
 */
package com.norlavio.ellipse.service.m3601.equipmentpool;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of <code>EquipmentPoolServiceResult</code> objects
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentPoolServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "equipmentPoolServiceResult" })
public class ArrayOfEquipmentPoolServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Fields are bound directly, so the unmarshaller fills this list without calling the getter;
    // because of nillable, a null entry is written as a nil element.
    @XmlElement(name = "EquipmentPoolServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentPoolServiceResult> equipmentPoolServiceResult;

    // Returns the same lazily created list on every call, so a field that was never set reads as
    // an empty list, never null.
    public List<EquipmentPoolServiceResult> getEquipmentPoolServiceResult()
    {
        if (equipmentPoolServiceResult == null)
        {
            equipmentPoolServiceResult = new ArrayList<EquipmentPoolServiceResult>();
        }
        return this.equipmentPoolServiceResult;
    }

}
