package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reachable only through the root element
 * cancel. propOrder fixes context before serviceDTO on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "cancel", namespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com")
public class Cancel implements Serializable
{

    // Keep at 1L. Changing it makes previously Java-serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required only shapes the schema. JAXB does not reject a missing element on unmarshal, so
    // this can still be null. nillable writes a null value as xsi:nil instead of omitting it.
    @XmlElement(namespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderReceiptItemStockHoldingDTO serviceDTO;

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
     *     {@link PurchaseOrderReceiptItemStockHoldingDTO }
     *     
     */
    public PurchaseOrderReceiptItemStockHoldingDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderReceiptItemStockHoldingDTO }
     *     
     */
    public void setServiceDTO(PurchaseOrderReceiptItemStockHoldingDTO value) {
        this.serviceDTO = value;
    }

}
