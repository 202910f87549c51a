package com.norlavio.ellipse.service.m3001.addresssuburb;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for activate, bound as the root element "activate". The element
 * order is context, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "activate", namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
public class Activate
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is sent as an explicit nil
    // element, not dropped.
    @XmlElement(namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null serviceDTO is likewise written as nil, so the element is always present.
    @XmlElement(namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AddressSuburbDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     *         {@link AddressSuburbDTO }
     */
    public AddressSuburbDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link AddressSuburbDTO }
     */
    public void setServiceDTO(AddressSuburbDTO value) {
        this.serviceDTO = value;
    }

}
