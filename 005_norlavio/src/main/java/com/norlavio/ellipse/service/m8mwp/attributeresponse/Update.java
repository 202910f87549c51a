package com.norlavio.ellipse.service.m8mwp.attributeresponse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable
{
    // Changing this value breaks deserializing instances that were serialized under the old one.
    private static final long serialVersionUID = 1L;
    // JAXB binds these fields directly because of field access. Their names must stay in step with
    // propOrder, which puts context before serviceDTO.
    @XmlElement(namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Being required and nillable, a null serviceDTO is written as an xsi:nil element and is never
    // dropped.
    @XmlElement(namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AttributeResponseDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeResponseDTO }
     *     
     */
    public AttributeResponseDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeResponseDTO }
     *     
     */
    public void setServiceDTO(AttributeResponseDTO value) {
        // Stored as given, and null is accepted.
        this.serviceDTO = value;
    }

}
