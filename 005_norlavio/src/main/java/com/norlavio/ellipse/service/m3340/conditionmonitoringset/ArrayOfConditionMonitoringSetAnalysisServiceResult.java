/*
 * Holds a repeated sequence of ConditionMonitoringSetAnalysisServiceResult elements as one list,
 * letting JAXB marshal and unmarshal the whole array type in one object.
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
@XmlType(name = "ArrayOfConditionMonitoringSetAnalysisServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = { "conditionMonitoringSetAnalysisServiceResult" })
public class ArrayOfConditionMonitoringSetAnalysisServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each list item maps to its own element; nillable means a null item is written as an element
    // marked nil instead of being left out.
    @XmlElement(name = "ConditionMonitoringSetAnalysisServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", nillable = true)
    protected List<ConditionMonitoringSetAnalysisServiceResult> conditionMonitoringSetAnalysisServiceResult;

    public ArrayOfConditionMonitoringSetAnalysisServiceResult() {
        // empty
    }

    /**
     * Gets the value of the
     * conditionMonitoringSetAnalysisServiceResult property.
     *
     */
    public List<ConditionMonitoringSetAnalysisServiceResult> getConditionMonitoringSetAnalysisServiceResult() {
        // The list is created lazily on first read, so a freshly built wrapper still returns a
        // usable empty list rather than null.
        if (conditionMonitoringSetAnalysisServiceResult == null) {
            conditionMonitoringSetAnalysisServiceResult = new ArrayList<ConditionMonitoringSetAnalysisServiceResult>();
        }
        return this.conditionMonitoringSetAnalysisServiceResult;
    }

}
