package com.norlavio.ellipse.service.m1000.securityreferencecode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the read operation. propOrder puts context before serviceDTO, so reordering
 * that list changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    // Fixed at 1; serialized requests stay readable only while the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // required and nillable: the element is always present, written as xsi:nil when context is
    // null.
    @XmlElement(namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The single record to read; a null value is sent as a nil element, never omitted.
    @XmlElement(namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityReferenceCodeDTO serviceDTO;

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
        // Stores the caller's object itself, so later changes to it show in this request.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityReferenceCodeDTO }
     *     
     */
    public SecurityReferenceCodeDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityReferenceCodeDTO }
     *     
     */
    public void setServiceDTO(SecurityReferenceCodeDTO value)
    {
        this.serviceDTO = value;
    }

}
