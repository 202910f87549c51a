package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element receipt is the single-request form. propOrder puts context before
 * requestParameters, and both names must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "receipt", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
public class Receipt implements Serializable
{

    // Changing this breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // With required and nillable, context is always written, as xsi:nil when null.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is one request DTO, not an array wrapper as in MultipleReceipt. A null value is written
    // as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockReceiptServiceReceiptRequestDTO requestParameters;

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
     *     {@link StockReceiptServiceReceiptRequestDTO }
     *     
     */
    public StockReceiptServiceReceiptRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockReceiptServiceReceiptRequestDTO }
     *     
     */
    public void setRequestParameters(StockReceiptServiceReceiptRequestDTO value) {
        this.requestParameters = value;
    }

}
