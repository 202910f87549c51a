package com.norlavio.ellipse.service.m1000.securityattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of multipleCreate, carrying many DTOs inside an ArrayOfSecurityAttributeDTO
 * wrapper. propOrder must match the field names exactly and fixes the order: context, then
 * inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field name is the element name, so a rename changes the XML.
    @XmlElement(namespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper itself may be null and then marshals as xsi:nil. Only its inner list is created
    // on demand.
    @XmlElement(namespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityAttributeDTO inputDtos;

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
     *     {@link ArrayOfSecurityAttributeDTO }
     *     
     */
    public ArrayOfSecurityAttributeDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityAttributeDTO }
     *     
     */
    public void setInputDtos(ArrayOfSecurityAttributeDTO value) {
        this.inputDtos = value;
    }

}
