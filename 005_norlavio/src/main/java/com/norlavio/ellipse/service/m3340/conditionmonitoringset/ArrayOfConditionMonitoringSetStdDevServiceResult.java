/*
 * Wraps ConditionMonitoringSetStdDevServiceResult objects in one list, giving JAXB a single named
 * array type for them in both marshalling and unmarshalling.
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
 * Field access ties the XML to the list field, so the getter's lazy creation plays no part when
 * JAXB reads or writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConditionMonitoringSetStdDevServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = { "conditionMonitoringSetStdDevServiceResult" })
public class ArrayOfConditionMonitoringSetStdDevServiceResult implements
        Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ConditionMonitoringSetStdDevServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", nillable = true)
    protected List<ConditionMonitoringSetStdDevServiceResult> conditionMonitoringSetStdDevServiceResult;

    public ArrayOfConditionMonitoringSetStdDevServiceResult() {
        // empty
    }

    /**
     * Gets the value of the conditionMonitoringSetStdDevServiceResult property.
     *
     */
    public List<ConditionMonitoringSetStdDevServiceResult> getConditionMonitoringSetStdDevServiceResult() {
        // If the list is still null, as after the constructor, an empty ArrayList is stored first;
        // later calls return that same list.
        if (conditionMonitoringSetStdDevServiceResult == null) {
            conditionMonitoringSetStdDevServiceResult = new ArrayList<ConditionMonitoringSetStdDevServiceResult>();
        }
        return this.conditionMonitoringSetStdDevServiceResult;
    }

}
