package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element for the modify operation. context is always written before
 * requestParameters, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "modify", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Always present in the XML. A null value marshals as xsi:nil rather than being left out.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds one modify request. A null value is sent as a nil element.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockUsageServiceModifyRequestDTO requestParameters;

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
     *     {@link StockUsageServiceModifyRequestDTO }
     *     
     */
    public StockUsageServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockUsageServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(StockUsageServiceModifyRequestDTO value) {
        // Accepts null, which marshals as an xsi:nil element.
        this.requestParameters = value;
    }

}
