/*
 * Groups ConditionMonitoringSetRuleDTO objects in one list that JAXB maps to and from a named
 * array type.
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
 * Field-level binding: JAXB accesses the protected list field directly, ignoring the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConditionMonitoringSetRuleDTO", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = { "conditionMonitoringSetRuleDTO" })
public class ArrayOfConditionMonitoringSetRuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ConditionMonitoringSetRuleDTO", namespace = "http://instances.m3340.types.ellipse.norlavio.com", nillable = true)
    protected List<ConditionMonitoringSetRuleDTO> conditionMonitoringSetRuleDTO;

    // The list is not created here, so a new wrapper holds null until the getter is called.
    public ArrayOfConditionMonitoringSetRuleDTO() {
        // empty
    }

    /**
     * Gets the value of the conditionMonitoringSetRuleDTO property.
     *
     */
    public List<ConditionMonitoringSetRuleDTO> getConditionMonitoringSetRuleDTO() {
        // Without a setter, this is where the list comes into being; a null field gets a new empty
        // ArrayList before being returned.
        if (conditionMonitoringSetRuleDTO == null) {
            conditionMonitoringSetRuleDTO = new ArrayList<ConditionMonitoringSetRuleDTO>();
        }
        return this.conditionMonitoringSetRuleDTO;
    }

}
