/*
 * List wrapper for equipment group service results, bound to ArrayOfEquipmentGroupIdServiceResult
 * in the instances namespace. It is the payload of the component search reply.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfEquipmentGroupIdServiceResult", namespace="http://instances.m8mwp.types.ellipse.norlavio.com", propOrder={"equipmentGroupIdServiceResult"})
public class ArrayOfEquipmentGroupIdServiceResult implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Each result becomes one sibling element; null entries are written as nil elements.
    @XmlElement(name="EquipmentGroupIdServiceResult", namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
    protected List<EquipmentGroupIdServiceResult> equipmentGroupIdServiceResult;

    // The list is created lazily on the first call and the same instance is kept afterwards. The
    // caller gets an empty list instead of null, and changes to it are what gets marshalled.
    public List<EquipmentGroupIdServiceResult> getEquipmentGroupIdServiceResult()
    {
        if (this.equipmentGroupIdServiceResult == null) {
            this.equipmentGroupIdServiceResult = new ArrayList();
        }
        return this.equipmentGroupIdServiceResult;
    }
}
