package com.norlavio.ellipse.service.m3141.ecb2co;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
Ellipse request/response for service ecb2co.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "refUpdate", namespace = "http://ecb2co.m3141.service.ellipse.norlavio.com")
public class RefUpdate
    implements Serializable
{

    // Kept at 1 so instances serialized earlier can still be read.
    private final static long serialVersionUID = 1L;
    // Required and nillable: always written, as explicit nil when null, so the receiver gets a
    // present but empty context rather than a missing element.
    @XmlElement(namespace = "http://ecb2co.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule for the DTO. A null value sends a nil serviceDTO, not an empty ECB2CODTO with its
    // fields left out.
    @XmlElement(namespace = "http://ecb2co.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ECB2CODTO serviceDTO;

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
     *     {@link ECB2CODTO }
     *     
     */
    public ECB2CODTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECB2CODTO }
     *     
     */
    public void setServiceDTO(ECB2CODTO value) {
        this.serviceDTO = value;
    }

}
