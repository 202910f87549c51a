/*
 * Carries a reactivate DTO inside a service result so JAXB can turn it into XML and back. JAXB
 * reads and writes the field directly, and the accessors only get and set it.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected field rather than the getter and setter, and
 * propOrder makes it the only element this type adds after the inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionMonitoringSetReactivateServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = {
    "conditionMonitoringSetReactivateDTO"
})
public class ConditionMonitoringSetReactivateServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element uses the instances namespace, and because it is not nillable, a null value is
    // left out of the marshalled XML.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected ConditionMonitoringSetReactivateDTO conditionMonitoringSetReactivateDTO;

    /**
     * Gets the value of the conditionMonitoringSetReactivateDTO property.
     */
    public ConditionMonitoringSetReactivateDTO getConditionMonitoringSetReactivateDTO() {
        // Returns the stored reference itself, so changes to the returned DTO are visible through
        // this result.
        return conditionMonitoringSetReactivateDTO;
    }

    /**
     * Sets the value of the conditionMonitoringSetReactivateDTO property.
     */
    public void setConditionMonitoringSetReactivateDTO(ConditionMonitoringSetReactivateDTO value) {
        this.conditionMonitoringSetReactivateDTO = value;
    }

}
