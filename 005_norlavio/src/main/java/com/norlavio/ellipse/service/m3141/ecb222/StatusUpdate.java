package com.norlavio.ellipse.service.m3141.ecb222;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper: the root element name and namespace must match the RequestWrapper of
 * statusUpdate on ECB222. The empty type name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "statusUpdate", namespace = "http://ecb222.m3141.service.ellipse.norlavio.com")
public class StatusUpdate implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still sent, as an explicit nil element.
    @XmlElement(namespace = "http://ecb222.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null serviceDTO is sent as nil, not left out, so the server always receives the element.
    @XmlElement(namespace = "http://ecb222.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ECB222DTO serviceDTO;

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
     *     {@link ECB222DTO }
     *     
     */
    public ECB222DTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECB222DTO }
     *     
     */
    public void setServiceDTO(ECB222DTO value) {
        this.serviceDTO = value;
    }

}
