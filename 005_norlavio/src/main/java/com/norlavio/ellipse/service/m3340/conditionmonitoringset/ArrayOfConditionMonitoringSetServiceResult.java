/*
 * Collects ConditionMonitoringSetServiceResult items into a single list so JAXB can bind them to a
 * named array type of repeated elements.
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
@XmlType(name = "ArrayOfConditionMonitoringSetServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = { "conditionMonitoringSetServiceResult" })
public class ArrayOfConditionMonitoringSetServiceResult implements Serializable {

    // The fixed version number lets serialized instances be read back across builds while the
    // fields are unchanged.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ConditionMonitoringSetServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", nillable = true)
    protected List<ConditionMonitoringSetServiceResult> conditionMonitoringSetServiceResult;

    public ArrayOfConditionMonitoringSetServiceResult() {
        // empty
    }

    /**
     * Gets the value of the conditionMonitoringSetServiceResult property.
     *
     */
    public List<ConditionMonitoringSetServiceResult> getConditionMonitoringSetServiceResult() {
        // Guards against null by building an empty ArrayList on demand, so a caller can add
        // results at once without checking.
        if (conditionMonitoringSetServiceResult == null) {
            conditionMonitoringSetServiceResult = new ArrayList<ConditionMonitoringSetServiceResult>();
        }
        // Returns the field itself, so what the caller adds is marshalled.
        return this.conditionMonitoringSetServiceResult;
    }

}
