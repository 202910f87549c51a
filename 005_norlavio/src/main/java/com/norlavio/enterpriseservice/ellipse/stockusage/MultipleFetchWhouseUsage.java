package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request for fetchWhouseUsage. Several request DTOs travel inside one array wrapper, and
 * context is written before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleFetchWhouseUsage", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWhouseUsage implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Written even when null, as an xsi:nil element.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the whole batch. An empty wrapper still marshals as one element with no children,
    // while null marshals as xsi:nil.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockUsageServiceFetchWhouseUsageRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockUsageServiceFetchWhouseUsageRequestDTO }
     *     
     */
    public ArrayOfStockUsageServiceFetchWhouseUsageRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockUsageServiceFetchWhouseUsageRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStockUsageServiceFetchWhouseUsageRequestDTO value) {
        // Replaces the batch wholesale. Individual requests are added through the wrapper's live
        // list.
        this.requestParameters = value;
    }

}
