package com.norlavio.ellipse.service.m3001.classsecurity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for create. Its root element name and namespace must match the RequestWrapper on
 * ClassSecurity.create, and the empty type name makes it an anonymous XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
public class Create implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written. A null context is sent
    // as an explicit xsi:nil element, not left out.
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null DTO is marshalled as xsi:nil.
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ClassSecurityDTO serviceDTO;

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
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ClassSecurityDTO }
     *     
     */
    public ClassSecurityDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassSecurityDTO }
     *     
     */
    public void setServiceDTO(ClassSecurityDTO value)
    {
        this.serviceDTO = value;
    }

}
