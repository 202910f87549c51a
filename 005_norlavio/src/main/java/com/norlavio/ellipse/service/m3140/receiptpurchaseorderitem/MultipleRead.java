package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input list type is the same as in MultipleEnterDetail. The reply differs, though:
 * MultipleReadResponse carries ArrayOfReceiptTaskServiceResult rather than item service results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable{
	private static final long serialVersionUID = 1L;

	// Context and inputDtos are both required and nillable. Leaving either null sends an xsi:nil
	// element and does not omit it.
	@XmlElement(namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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
