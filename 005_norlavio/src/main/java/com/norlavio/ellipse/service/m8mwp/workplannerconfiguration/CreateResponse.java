package com.norlavio.ellipse.service.m8mwp.workplannerconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of objects already
    // serialized with this class.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a response without a result still carries an out element marked
    // nil. getOut then returns null.
    @XmlElement(namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkPlannerConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link WorkPlannerConfigurationServiceResult }
     *
     */
    public WorkPlannerConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkPlannerConfigurationServiceResult }
     *
     */
    public void setOut(WorkPlannerConfigurationServiceResult value) {
        this.out = value;
    }

}
