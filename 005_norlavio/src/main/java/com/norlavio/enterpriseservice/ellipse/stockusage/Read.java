package com.norlavio.enterpriseservice.ellipse.stockusage;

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
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed serial version. Changing it makes earlier serialized instances fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access binds these fields directly, so JAXB never calls the setters. propOrder puts
    // context before requestParameters.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single request DTO, unlike the array used by MultipleRead. A null value is written as
    // xsi:nil.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockUsageServiceReadRequestDTO requestParameters;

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
     *     {@link StockUsageServiceReadRequestDTO }
     *     
     */
    public StockUsageServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockUsageServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(StockUsageServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
