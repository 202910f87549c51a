/*
 * Wraps a list of EquipmentServiceResult entries as one named XML array type, so a reply can carry
 * many results in order.
 */
package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfEquipmentServiceResult",namespace="http://instances.m8mwp.types.ellipse.norlavio.com",propOrder={"equipmentServiceResult"})
public class ArrayOfEquipmentServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;

    // Each entry becomes one EquipmentServiceResult element, and because the element is nillable a
    // null entry is written as nil rather than skipped.
    @XmlElement(name="EquipmentServiceResult",namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
    protected List<EquipmentServiceResult> equipmentServiceResult;

    // Creates the list lazily, so an object with no results still returns an empty list, and
    // callers add results through the returned list.
    public List<EquipmentServiceResult> getEquipmentServiceResult() {
        if (equipmentServiceResult == null) {
            equipmentServiceResult = new ArrayList<EquipmentServiceResult>();
        }
        return this.equipmentServiceResult;
    }
 
	
}
