package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields marshal in the order context, then inputDtos. A propOrder entry that matches no field
 * stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleReadService", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class MultipleReadService
    implements Serializable
{

    // Changing this value invalidates earlier serialized forms of this class.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the only request here that takes ArrayOfServiceCustomDTO, and its response carries
    // ArrayOfServiceCustomServiceResult. A null value is sent as nil, never omitted.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfServiceCustomDTO inputDtos;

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
     *     {@link ArrayOfServiceCustomDTO }
     *     
     */
    public ArrayOfServiceCustomDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceCustomDTO }
     *     
     */
    public void setInputDtos(ArrayOfServiceCustomDTO value) {
        // The given object is stored by reference, with no copy made.
        this.inputDtos = value;
    }

}
