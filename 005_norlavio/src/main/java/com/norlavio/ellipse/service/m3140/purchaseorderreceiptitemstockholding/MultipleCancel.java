package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound only through the root element multipleCancel. It carries a single context
 * alongside the whole batch, and propOrder puts context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCancel", namespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com")
public class MultipleCancel implements Serializable
{

    // Keep at 1L so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos marshals as xsi:nil, which differs from an empty wrapper element holding no
    // DTOs. required does not make JAXB reject a missing element on input.
    @XmlElement(namespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderReceiptItemStockHoldingDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseOrderReceiptItemStockHoldingDTO }
     *     
     */
    public ArrayOfPurchaseOrderReceiptItemStockHoldingDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseOrderReceiptItemStockHoldingDTO }
     *     
     */
    public void setInputDtos(ArrayOfPurchaseOrderReceiptItemStockHoldingDTO value) {
        this.inputDtos = value;
    }

}
