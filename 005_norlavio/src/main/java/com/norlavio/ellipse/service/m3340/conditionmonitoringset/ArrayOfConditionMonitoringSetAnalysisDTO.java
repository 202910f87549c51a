/*
 * Wraps a list of ConditionMonitoringSetAnalysisDTO items so JAXB can map them to and from a
 * sequence of repeated XML elements, with no other state.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills and reads the list field directly, never going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConditionMonitoringSetAnalysisDTO", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = { "conditionMonitoringSetAnalysisDTO" })
public class ArrayOfConditionMonitoringSetAnalysisDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ConditionMonitoringSetAnalysisDTO", namespace = "http://instances.m3340.types.ellipse.norlavio.com", nillable = true)
    protected List<ConditionMonitoringSetAnalysisDTO> conditionMonitoringSetAnalysisDTO;

    public ArrayOfConditionMonitoringSetAnalysisDTO() {
        // empty
    }

    /**
     * Gets the value of the conditionMonitoringSetAnalysisDTO property.
     *
     */
    public List<ConditionMonitoringSetAnalysisDTO> getConditionMonitoringSetAnalysisDTO() {
        // A null list, as left by the constructor, becomes an empty ArrayList, so callers can add
        // items to the result without a setter.
        if (conditionMonitoringSetAnalysisDTO == null) {
            conditionMonitoringSetAnalysisDTO = new ArrayList<ConditionMonitoringSetAnalysisDTO>();
        }
        return this.conditionMonitoringSetAnalysisDTO;
    }

}
