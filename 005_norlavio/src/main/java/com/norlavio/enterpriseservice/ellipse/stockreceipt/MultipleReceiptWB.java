package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type under the root element multipleReceiptWB. propOrder sends context
 * before requestParameters, and a renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReceiptWB", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
public class MultipleReceiptWB implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always present in the XML; null is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the WB request array, not the plain request array used by MultipleReceipt. Null
    // becomes xsi:nil, and an empty array sends no entries.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockReceiptServiceReceiptWBRequestDTO requestParameters;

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
     *     {@link ArrayOfStockReceiptServiceReceiptWBRequestDTO }
     *     
     */
    public ArrayOfStockReceiptServiceReceiptWBRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockReceiptServiceReceiptWBRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStockReceiptServiceReceiptWBRequestDTO value) {
        this.requestParameters = value;
    }

}
