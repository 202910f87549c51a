package com.norlavio.ellipse.service.m3140.discrepancylog;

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
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Must stay constant for previously serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder order, context before serviceDTO. A renamed field must
    // also be renamed in propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null serviceDTO is still sent as an xsi:nil element, so the element
    // is never just missing.
    @XmlElement(namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepancyLogDTO serviceDTO;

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
     *     {@link DiscrepancyLogDTO }
     *     
     */
    public DiscrepancyLogDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscrepancyLogDTO }
     *     
     */
    public void setServiceDTO(DiscrepancyLogDTO value) {
        this.serviceDTO = value;
    }

}
