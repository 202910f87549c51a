package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the batch form of EnterDetail. The context element is the same, but inputDtos wraps a
 * list of item DTOs in an ArrayOf element instead of a single serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleEnterDetail", namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
public class MultipleEnterDetail implements Serializable{
	// Fixed for Java serialization only; the XML mapping does not depend on it.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is written as an xsi:nil element. A wrapper holding an empty list is
    // written as an empty element, so the two differ on the wire.
    @XmlElement(namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptPurchaseOrderItemDTO inputDtos;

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
     *     {@link ArrayOfReceiptPurchaseOrderItemDTO }
     *     
     */
    public ArrayOfReceiptPurchaseOrderItemDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptPurchaseOrderItemDTO }
     *     
     */
    public void setInputDtos(ArrayOfReceiptPurchaseOrderItemDTO value) {
        this.inputDtos = value;
    }

}
