package com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances. The root
    // element name and namespace must equal the RequestWrapper localName and targetNamespace of
    // multipleCreate in FlexibleAvailabilityOverride.
    private static final long serialVersionUID = 1L;
    // required plus nillable means the element is always written. A null value is sent as an empty
    // element marked xsi:nil rather than left out, unlike the DTO fields.
    @XmlElement(namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFlexibleAvailabilityOverrideDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfFlexibleAvailabilityOverrideDTO }
     * 
     */
    public ArrayOfFlexibleAvailabilityOverrideDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfFlexibleAvailabilityOverrideDTO }
     * 
     */
    public void setInputDtos(ArrayOfFlexibleAvailabilityOverrideDTO value) {
        this.inputDtos = value;
    }

}
