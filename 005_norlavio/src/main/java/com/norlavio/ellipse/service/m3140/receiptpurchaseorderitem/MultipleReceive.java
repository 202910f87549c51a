package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Receive takes ArrayOfReceiptPurchaseOrderItemReceiveDTO, not the item DTO list used by
 * MultipleEnterDetail and MultipleRead. The two ArrayOf types are separate XML types and cannot be
 * swapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleReceive", namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
public class MultipleReceive implements Serializable{
	// Applies to Java serialization only and does not change the XML contract.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is marshalled as an xsi:nil element. A wrapper with an empty list is
    // marshalled as an empty element instead.
    @XmlElement(namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptPurchaseOrderItemReceiveDTO inputDtos;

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
     *     {@link ArrayOfReceiptPurchaseOrderItemReceiveDTO }
     *     
     */
    public ArrayOfReceiptPurchaseOrderItemReceiveDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptPurchaseOrderItemReceiveDTO }
     *     
     */
    public void setInputDtos(ArrayOfReceiptPurchaseOrderItemReceiveDTO value) {
        this.inputDtos = value;
    }

}
