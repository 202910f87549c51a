/*
 * Holds ConditionMonitoringSetMeasurementStdDevServiceResult items in a single list, giving JAXB
 * one named array type to read from or write to XML as repeated elements.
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
@XmlType(name = "ArrayOfConditionMonitoringSetMeasurementStdDevServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = { "conditionMonitoringSetMeasurementStdDevServiceResult" })
public class ArrayOfConditionMonitoringSetMeasurementStdDevServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null entries inside the list are kept in the XML as nil-marked elements because of nillable,
    // so list positions are preserved.
    @XmlElement(name = "ConditionMonitoringSetMeasurementStdDevServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", nillable = true)
    protected List<ConditionMonitoringSetMeasurementStdDevServiceResult> conditionMonitoringSetMeasurementStdDevServiceResult;

    public ArrayOfConditionMonitoringSetMeasurementStdDevServiceResult() {
        // empty
    }

    /**
     * Gets the value of the
     * conditionMonitoringSetMeasurementStdDevServiceResult property.
     *
     */
    public List<ConditionMonitoringSetMeasurementStdDevServiceResult> getConditionMonitoringSetMeasurementStdDevServiceResult() {
        // Creates an empty ArrayList the first time the list is asked for while still null, then
        // hands back the same list on every later call.
        if (conditionMonitoringSetMeasurementStdDevServiceResult == null) {
            conditionMonitoringSetMeasurementStdDevServiceResult = new ArrayList<ConditionMonitoringSetMeasurementStdDevServiceResult>();
        }
        return this.conditionMonitoringSetMeasurementStdDevServiceResult;
    }

}
