/*
 * Carries a rule DTO inside a service result so JAXB can map it to and from XML. JAXB binds the
 * single field directly, and the getter and setter only expose it to code.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected field itself, and propOrder lists it as the one element this
 * type adds to the inherited result content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionMonitoringSetRuleServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = {
    "conditionMonitoringSetRuleDTO"
})
public class ConditionMonitoringSetRuleServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is not nillable, a null rule DTO is left out of the XML rather than
    // written empty.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected ConditionMonitoringSetRuleDTO conditionMonitoringSetRuleDTO;

    /**
     * Gets the value of the conditionMonitoringSetRuleDTO property.
     */
    public ConditionMonitoringSetRuleDTO getConditionMonitoringSetRuleDTO() {
        return conditionMonitoringSetRuleDTO;
    }

    /**
     * Sets the value of the conditionMonitoringSetRuleDTO property.
     */
    public void setConditionMonitoringSetRuleDTO(ConditionMonitoringSetRuleDTO value) {
        // Stores the given reference without copying, so the caller and this result share the same
        // DTO.
        this.conditionMonitoringSetRuleDTO = value;
    }

}
