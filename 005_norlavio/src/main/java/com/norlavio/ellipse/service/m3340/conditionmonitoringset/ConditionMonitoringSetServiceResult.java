/*
 * Carries the main condition monitoring set DTO inside a service result so JAXB can map it to and
 * from XML. JAXB binds the one field directly, and the accessors only read and replace it.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected field itself, and propOrder fixes it as the one element this
 * type adds after the inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionMonitoringSetServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = {
    "conditionMonitoringSetDTO"
})
public class ConditionMonitoringSetServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is not nillable, a null DTO is left out of the XML entirely.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected ConditionMonitoringSetDTO conditionMonitoringSetDTO;

    /**
     * Gets the value of the conditionMonitoringSetDTO property.
     */
    public ConditionMonitoringSetDTO getConditionMonitoringSetDTO() {
        return conditionMonitoringSetDTO;
    }

    /**
     * Sets the value of the conditionMonitoringSetDTO property.
     */
    public void setConditionMonitoringSetDTO(ConditionMonitoringSetDTO value) {
        // Stores the reference as given, with no copy, so later changes to that DTO show through
        // this result.
        this.conditionMonitoringSetDTO = value;
    }

}
