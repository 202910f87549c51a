package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveWhouseUsage", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWhouseUsage  implements Serializable {

    // Fixed at 1. Changing it breaks Java deserialization of instances written with this value.
    private final static long serialVersionUID = 1;
    // Every field here is required and nillable. A null is sent as a nil element, so the receiver
    // always sees all four children in order.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockUsageServiceRetrieveWhouseUsageRequestDTO requestParameters;
    // This is a separate element from requestParameters. It is bound with its own DTO type and
    // carried alongside the request, not inside it.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockUsageServiceRetrieveWhouseUsageRequiredAttributesDTO requiredAttributes;
    // This class carries the string as given and never parses or checks it. Null becomes a nil
    // element, and an empty string is sent as an empty element.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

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
     *     {@link StockUsageServiceRetrieveWhouseUsageRequestDTO }
     *     
     */
    public StockUsageServiceRetrieveWhouseUsageRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockUsageServiceRetrieveWhouseUsageRequestDTO }
     *     
     */
    public void setRequestParameters(StockUsageServiceRetrieveWhouseUsageRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StockUsageServiceRetrieveWhouseUsageRequiredAttributesDTO }
     *     
     */
    public StockUsageServiceRetrieveWhouseUsageRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockUsageServiceRetrieveWhouseUsageRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StockUsageServiceRetrieveWhouseUsageRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
