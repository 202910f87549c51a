package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound only to the enterDetail root element.
 * Element order follows propOrder, not field declaration order, so context is always written
 * before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "enterDetail", namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
public class EnterDetail implements Serializable{
    
	// The fixed value keeps Java serialization compatible across builds, independently of the XML
	// contract.
	private static final long serialVersionUID = 1L;

	// Each element is both required and nillable, so a null field is written as an xsi:nil element
	// rather than omitted.
	@XmlElement(namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptPurchaseOrderItemDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptPurchaseOrderItemDTO }
     *     
     */
    public ReceiptPurchaseOrderItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptPurchaseOrderItemDTO }
     *     
     */
    public void setServiceDTO(ReceiptPurchaseOrderItemDTO value) {
        this.serviceDTO = value;
    }

}
