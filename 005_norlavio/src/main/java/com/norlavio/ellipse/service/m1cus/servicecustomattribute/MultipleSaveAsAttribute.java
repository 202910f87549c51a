package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding makes element names follow the field names, in propOrder order. Renaming a field
 * without updating propOrder stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleSaveAsAttribute", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class MultipleSaveAsAttribute
    implements Serializable
{

    // Changing this value stops instances serialized earlier from being read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Shares ArrayOfCustomAttributesDTO with the other Attribute requests. Required, but a null
    // value is sent as an xsi:nil element.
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
        // The caller's object is kept as is, so later changes to it show up when the request is
        // sent.
        this.inputDtos = value;
    }

}
