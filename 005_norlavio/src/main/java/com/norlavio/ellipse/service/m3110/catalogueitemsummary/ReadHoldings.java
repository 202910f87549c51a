package com.norlavio.ellipse.service.m3110.catalogueitemsummary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "readHoldings", namespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com")
public class ReadHoldings implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context still produces the element, marked nil, instead of
    // omitting it.
    @XmlElement(namespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a single request. The multiple-read wrapper carries an array of the same request type
    // instead, under the same null rule.
    @XmlElement(namespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueItemSummaryRequestDTO serviceDTO;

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
     *     {@link CatalogueItemSummaryRequestDTO }
     *     
     */
    public CatalogueItemSummaryRequestDTO getServiceDTO() {
        // Returns the stored request object itself. It is null when the element was nil.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueItemSummaryRequestDTO }
     *     
     */
    public void setServiceDTO(CatalogueItemSummaryRequestDTO value) {
        this.serviceDTO = value;
    }

}
