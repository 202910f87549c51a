package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type under the root element multipleReceipt. propOrder fixes the XML order
 * to context then requestParameters, and every field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReceipt", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
public class MultipleReceipt implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required plus nillable, the element is always written, and a null context is sent as
    // xsi:nil rather than omitted.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds the whole batch as one wrapper object. A null wrapper is sent as xsi:nil, while
    // an empty wrapper sends no request entries.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockReceiptServiceReceiptRequestDTO requestParameters;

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
     *     {@link ArrayOfStockReceiptServiceReceiptRequestDTO }
     *     
     */
    public ArrayOfStockReceiptServiceReceiptRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockReceiptServiceReceiptRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStockReceiptServiceReceiptRequestDTO value) {
        this.requestParameters = value;
    }

}
