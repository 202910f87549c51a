package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding means the getters and setters play no part in marshalling. Element names
 * follow the field names, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDeleteAttribute", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class MultipleDeleteAttribute
    implements Serializable
{

    // Changing this value makes earlier serialized forms of this class unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the same ArrayOfCustomAttributesDTO shape as the create, read, update and save-as
    // attribute requests. A null value is sent as an xsi:nil element, not omitted.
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
        // No defensive copy is made, so the request shares the caller's list object.
        this.inputDtos = value;
    }

}
