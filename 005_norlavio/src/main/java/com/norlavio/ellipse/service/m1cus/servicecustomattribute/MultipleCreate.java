package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type (name "") is the root element "multipleCreate". context precedes inputDtos,
 * as propOrder dictates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element is required and nillable, so it is always written. A null inputDtos is sent as
    // xsi:nil, which differs from an empty list wrapper.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfServiceCustomAttributeDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfServiceCustomAttributeDTO }
     *
     */
    public ArrayOfServiceCustomAttributeDTO getInputDtos() {
        // This returns the held wrapper itself, not a copy, and returns null when the element
        // arrived as nil.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceCustomAttributeDTO }
     *
     */
    public void setInputDtos(ArrayOfServiceCustomAttributeDTO value) {
        this.inputDtos = value;
    }

}
