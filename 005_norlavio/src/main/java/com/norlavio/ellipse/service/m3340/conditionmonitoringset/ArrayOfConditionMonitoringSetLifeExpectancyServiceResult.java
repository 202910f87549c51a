/*
 * Bundles ConditionMonitoringSetLifeExpectancyServiceResult objects into one list that JAXB maps
 * to a named array type of repeated elements.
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
 * With field access JAXB binds the list field by reflection, so the lazy creation in the getter
 * runs only for callers in Java code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConditionMonitoringSetLifeExpectancyServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = { "conditionMonitoringSetLifeExpectancyServiceResult" })
public class ArrayOfConditionMonitoringSetLifeExpectancyServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ConditionMonitoringSetLifeExpectancyServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", nillable = true)
    protected List<ConditionMonitoringSetLifeExpectancyServiceResult> conditionMonitoringSetLifeExpectancyServiceResult;

    // Starts with no list at all.
    public ArrayOfConditionMonitoringSetLifeExpectancyServiceResult() {
        // empty
    }

    /**
     * Gets the value of the
     * conditionMonitoringSetLifeExpectancyServiceResult property.
     *
     */
    public List<ConditionMonitoringSetLifeExpectancyServiceResult> getConditionMonitoringSetLifeExpectancyServiceResult() {
        // For example, getting the list from a new wrapper and adding two results leaves the field
        // as a two-item ArrayList ready to marshal.
        if (conditionMonitoringSetLifeExpectancyServiceResult == null) {
            conditionMonitoringSetLifeExpectancyServiceResult = new ArrayList<ConditionMonitoringSetLifeExpectancyServiceResult>();
        }
        return this.conditionMonitoringSetLifeExpectancyServiceResult;
    }

}
