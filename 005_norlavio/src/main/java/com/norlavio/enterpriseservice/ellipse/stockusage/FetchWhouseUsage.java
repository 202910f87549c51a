package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element for the fetchWhouseUsage operation. propOrder puts context before
 * requestParameters on the wire, so changing the list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "fetchWhouseUsage", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
public class FetchWhouseUsage implements Serializable
{
    private final static long serialVersionUID = 1L;
    // required means the element is always written. With nillable, a null field goes out as
    // xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null value is sent as a nil element, not dropped.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockUsageServiceFetchWhouseUsageRequestDTO requestParameters;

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
        // Null is accepted here and marshals as an xsi:nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link StockUsageServiceFetchWhouseUsageRequestDTO }
     *     
     */
    public StockUsageServiceFetchWhouseUsageRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockUsageServiceFetchWhouseUsageRequestDTO }
     *     
     */
    public void setRequestParameters(StockUsageServiceFetchWhouseUsageRequestDTO value) {
        this.requestParameters = value;
    }

}
