package com.norlavio.ellipse.service.m3960.externalaccount;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for read. The root element name and namespace must match the RequestWrapper
 * localName on ExternalAccount.read, and context comes before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, the element is always present, and a null context is sent as
    // xsi:nil.
    @XmlElement(namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null serviceDTO is likewise written as a nil element rather than left out.
    @XmlElement(namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalAccountDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     The value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     The value of the context property.
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     The value of the serviceDTO property.
     */
    public ExternalAccountDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     The value of the serviceDTO property.
     */
    public void setServiceDTO(ExternalAccountDTO value) {
        this.serviceDTO = value;
    }

}
