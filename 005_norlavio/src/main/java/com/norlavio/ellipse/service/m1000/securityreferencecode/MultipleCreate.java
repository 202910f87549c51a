package com.norlavio.ellipse.service.m1000.securityreferencecode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for creating several records in one call. propOrder puts context before
 * inputDtos, so reordering that list changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{

    // Fixed at 1; serialized requests stay readable only while the fields stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos goes out as a nil element, while an empty ArrayOfSecurityReferenceCodeDTO
    // goes out as an element with no children.
    @XmlElement(namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityReferenceCodeDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext()
    {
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
    public void setContext(OperationContext value)
    {
        // Stores the caller's object itself, so later changes to it show in the request.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityReferenceCodeDTO }
     *     
     */
    public ArrayOfSecurityReferenceCodeDTO getInputDtos()
    {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityReferenceCodeDTO }
     *     
     */
    public void setInputDtos(ArrayOfSecurityReferenceCodeDTO value)
    {
        this.inputDtos = value;
    }

}
