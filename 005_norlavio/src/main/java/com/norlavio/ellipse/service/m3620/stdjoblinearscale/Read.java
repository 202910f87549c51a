package com.norlavio.ellipse.service.m3620.stdjoblinearscale;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the single read operation. propOrder fixes the element order as context,
 * then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so a null value is sent as nil rather than left out.
    @XmlElement(namespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The single DTO passed to read, under the same required and nillable rule.
    @XmlElement(namespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StdJobLinearScaleDTO serviceDTO;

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
     *     {@link StdJobLinearScaleDTO }
     *     
     */
    public StdJobLinearScaleDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdJobLinearScaleDTO }
     *     
     */
    public void setServiceDTO(StdJobLinearScaleDTO value) {
        this.serviceDTO = value;
    }
}
