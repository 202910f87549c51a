/*
 * Wraps a list of strings for JAXB, used by EquipmentPoolSearchParam for workGroups. Its type and
 * elements sit in the same namespace as the operation wrappers, not the one used by the DTO types.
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
 * A set of <code>String</code> objects
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", propOrder = { "string" })
public class ArrayOfString implements Serializable
{

    private static final long serialVersionUID = 1L;

    // With no name given, each entry is written as an element called string.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    // Lazily creates the list, so callers add entries to the returned list directly.
    public List<String> getString()
    {
        if (string == null)
        {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
