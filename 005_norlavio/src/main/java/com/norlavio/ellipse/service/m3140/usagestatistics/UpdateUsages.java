package com.norlavio.ellipse.service.m3140.usagestatistics;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateUsages, named by the RequestWrapper annotation on UsageStatistics.
 * propOrder fixes context before serviceDTO on the wire. Reordering the fields in source does not
 * change that order, but renaming a field changes its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateUsages", namespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
public class UpdateUsages
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null context or DTO is sent as an explicit nil
    // element rather than left out.
    @XmlElement(namespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UsageStatisticsDTO serviceDTO;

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
     *     {@link UsageStatisticsDTO }
     *     
     */
    public UsageStatisticsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageStatisticsDTO }
     *     
     */
    public void setServiceDTO(UsageStatisticsDTO value) {
        this.serviceDTO = value;
    }

}
