/*
 * Wraps a list of ConditionMonitoringSetReactivateServiceResult values so JAXB can treat them as a
 * single named array type of repeated XML elements.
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
@XmlType(name = "ArrayOfConditionMonitoringSetReactivateServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = { "conditionMonitoringSetReactivateServiceResult" })
public class ArrayOfConditionMonitoringSetReactivateServiceResult implements
        Serializable {

    private static final long serialVersionUID = 1L;
    // The element name here, not the field name, decides the tag each item gets in the XML.
    @XmlElement(name = "ConditionMonitoringSetReactivateServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", nillable = true)
    protected List<ConditionMonitoringSetReactivateServiceResult> conditionMonitoringSetReactivateServiceResult;

    public ArrayOfConditionMonitoringSetReactivateServiceResult() {
        // empty
    }

    /**
     * Gets the value of the conditionMonitoringSetReactivateServiceResult
     * property.
     *
     */
    public List<ConditionMonitoringSetReactivateServiceResult> getConditionMonitoringSetReactivateServiceResult() {
        // A wrapper that never had items added still yields an empty list here, which marshals to
        // no child elements.
        if (conditionMonitoringSetReactivateServiceResult == null) {
            conditionMonitoringSetReactivateServiceResult = new ArrayList<ConditionMonitoringSetReactivateServiceResult>();
        }
        // The caller receives the live list, so changes made to it show up in this wrapper.
        return this.conditionMonitoringSetReactivateServiceResult;
    }

}
