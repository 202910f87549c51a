package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so element names come from the field names, and renaming a field changes the
 * XML. The propOrder list must be kept in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleReadAttribute", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class MultipleReadAttribute
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances saved earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes ArrayOfCustomAttributesDTO, not the ArrayOfServiceCustomAttributeDTO used by the plain
    // read request. A null value marshals as an xsi:nil element.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCustomAttributesDTO inputDtos;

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
     *     {@link ArrayOfCustomAttributesDTO }
     *     
     */
    public ArrayOfCustomAttributesDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomAttributesDTO }
     *     
     */
    public void setInputDtos(ArrayOfCustomAttributesDTO value) {
        // Stores the caller's object without copying it. Null is allowed.
        this.inputDtos = value;
    }

}
