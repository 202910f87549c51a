/*
 * Wraps one ConditionMonitoringSetStdDevDTO as the payload of a ServiceResult, so the
 * standard-deviation statistics travel inside the common result envelope as a single XML element.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected field directly, so the getter and setter below are
 * not on the marshalling path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionMonitoringSetStdDevServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = {
		"conditionMonitoringSetStdDevDTO"
})public class ConditionMonitoringSetStdDevServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not marked required, so it may be absent from the XML, and the field then
    // stays null.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected ConditionMonitoringSetStdDevDTO conditionMonitoringSetStdDevDTO;

    /**
     * Gets the value of the conditionMonitoringSetStdDevDTO property.
     * 
     * @return
     *         possible object is
     *         {@link ConditionMonitoringSetStdDevDTO }
     *         
     */
    public ConditionMonitoringSetStdDevDTO getConditionMonitoringSetStdDevDTO() {
        // Returns null when no DTO was set or unmarshalled.
        return conditionMonitoringSetStdDevDTO;
    }

    /**
     * Sets the value of the conditionMonitoringSetStdDevDTO property.
     * 
     * @param value
     *            allowed object is
     *            {@link ConditionMonitoringSetStdDevDTO }
     *            
     */
    public void setConditionMonitoringSetStdDevDTO(ConditionMonitoringSetStdDevDTO value) {
        this.conditionMonitoringSetStdDevDTO = value;
    }

}
