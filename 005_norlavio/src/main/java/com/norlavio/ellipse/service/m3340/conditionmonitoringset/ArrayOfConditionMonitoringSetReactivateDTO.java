/*
 * Packages ConditionMonitoringSetReactivateDTO objects as one list inside a JAXB array type, with
 * no fields beyond that list and its version number.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConditionMonitoringSetReactivateDTO", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = { "conditionMonitoringSetReactivateDTO" })
public class ArrayOfConditionMonitoringSetReactivateDTO implements
        Serializable {

    // Set to 1 so serialized copies stay readable after recompiling, provided the fields stay the
    // same.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ConditionMonitoringSetReactivateDTO", namespace = "http://instances.m3340.types.ellipse.norlavio.com", nillable = true)
    protected List<ConditionMonitoringSetReactivateDTO> conditionMonitoringSetReactivateDTO;

    public ArrayOfConditionMonitoringSetReactivateDTO() {
        // empty
    }

    /**
     * Gets the value of the conditionMonitoringSetReactivateDTO property.
     *
     */
    public List<ConditionMonitoringSetReactivateDTO> getConditionMonitoringSetReactivateDTO() {
        // Replaces a null list with an empty one so callers never get null back and can add items
        // straight to the result.
        if (conditionMonitoringSetReactivateDTO == null) {
            conditionMonitoringSetReactivateDTO = new ArrayList<ConditionMonitoringSetReactivateDTO>();
        }
        return this.conditionMonitoringSetReactivateDTO;
    }

}
