package com.norlavio.ellipse.service.m1000.securitymodule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the update operation. propOrder writes context before serviceDTO, and that
 * order must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://securitymodule.m1000.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written. When the field is null it is
    // written as a nil element rather than left out.
    @XmlElement(namespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null DTO is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityModuleDTO serviceDTO;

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
     *     {@link SecurityModuleDTO }
     *     
     */
    public SecurityModuleDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityModuleDTO }
     *     
     */
    public void setServiceDTO(SecurityModuleDTO value) {
        this.serviceDTO = value;
    }

}
