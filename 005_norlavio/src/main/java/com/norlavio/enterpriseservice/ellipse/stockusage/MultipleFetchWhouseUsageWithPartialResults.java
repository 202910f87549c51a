package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as MultipleFetchWhouseUsage: context then an array of fetch requests. Only the root
 * element name tells the two apart on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleFetchWhouseUsageWithPartialResults", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWhouseUsageWithPartialResults implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Always written, and a null value goes out as xsi:nil.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the batch. An empty wrapper is sent as an element with no children, and null is sent
    // as a nil element.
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
        // Replaces the whole batch. To add single requests, use the list inside the wrapper.
        this.requestParameters = value;
    }

}
