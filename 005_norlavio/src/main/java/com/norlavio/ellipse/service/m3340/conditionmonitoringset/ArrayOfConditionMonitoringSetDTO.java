/*
 * Carries a list of ConditionMonitoringSetDTO objects as a single XML array type, adding nothing
 * beyond the list.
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
@XmlType(name = "ArrayOfConditionMonitoringSetDTO", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = { "conditionMonitoringSetDTO" })
public class ArrayOfConditionMonitoringSetDTO implements Serializable {

    // An explicit version number keeps Java serialization from computing one from the class shape.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ConditionMonitoringSetDTO", namespace = "http://instances.m3340.types.ellipse.norlavio.com", nillable = true)
    protected List<ConditionMonitoringSetDTO> conditionMonitoringSetDTO;

    // The list stays null until the getter first runs.
    public ArrayOfConditionMonitoringSetDTO() {
        // empty
    }

    /**
     * Gets the value of the conditionMonitoringSetDTO property.
     *
     */
    public List<ConditionMonitoringSetDTO> getConditionMonitoringSetDTO() {
        if (conditionMonitoringSetDTO == null) {
            conditionMonitoringSetDTO = new ArrayList<ConditionMonitoringSetDTO>();
        }
        // Returns the field itself, not a copy, so items added by the caller are what later get
        // marshalled.
        return this.conditionMonitoringSetDTO;
    }

}
