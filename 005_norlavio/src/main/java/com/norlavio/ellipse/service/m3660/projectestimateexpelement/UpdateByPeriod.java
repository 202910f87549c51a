package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateByPeriod", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class UpdateByPeriod
    implements Serializable
{

    // The wire order is context then serviceDTO. The request is matched by the root element name
    // "updateByPeriod" in the service namespace.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as a nil element rather than dropped.
    @XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Restricted to the Period DTO. A null DTO is still sent, as a nil element.
    @XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateExpElementPeriodDTO serviceDTO;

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
     *     {@link ProjectEstimateExpElementPeriodDTO }
     *     
     */
    public ProjectEstimateExpElementPeriodDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateExpElementPeriodDTO }
     *     
     */
    public void setServiceDTO(ProjectEstimateExpElementPeriodDTO value) {
        this.serviceDTO = value;
    }

}
