/*
 * Holds a list of ConditionMonitoringSetRuleServiceResult objects as one JAXB array type, whose
 * items become repeated XML elements.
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
@XmlType(name = "ArrayOfConditionMonitoringSetRuleServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = { "conditionMonitoringSetRuleServiceResult" })
public class ArrayOfConditionMonitoringSetRuleServiceResult implements
        Serializable {

    private static final long serialVersionUID = 1L;
    // Each item is written under the capitalised element name, and a null item is written as a nil
    // element rather than skipped.
    @XmlElement(name = "ConditionMonitoringSetRuleServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", nillable = true)
    protected List<ConditionMonitoringSetRuleServiceResult> conditionMonitoringSetRuleServiceResult;

    public ArrayOfConditionMonitoringSetRuleServiceResult() {
        // empty
    }

    /**
     * Gets the value of the conditionMonitoringSetRuleServiceResult property.
     *
     */
    public List<ConditionMonitoringSetRuleServiceResult> getConditionMonitoringSetRuleServiceResult() {
        // For example, on a new wrapper the first call sets the field to an empty list, and a
        // second call returns that same list, not another one.
        if (conditionMonitoringSetRuleServiceResult == null) {
            conditionMonitoringSetRuleServiceResult = new ArrayList<ConditionMonitoringSetRuleServiceResult>();
        }
        return this.conditionMonitoringSetRuleServiceResult;
    }

}
