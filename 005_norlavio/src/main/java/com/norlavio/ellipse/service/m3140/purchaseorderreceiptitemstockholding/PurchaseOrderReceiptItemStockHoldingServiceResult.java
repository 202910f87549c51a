package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PurchaseOrderReceiptItemStockHoldingServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderReceiptItemStockHoldingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "purchaseOrderReceiptItemStockHoldingDTO"
})
public class PurchaseOrderReceiptItemStockHoldingServiceResult
        extends ServiceResult
        implements Serializable
{

    // Carries one DTO alongside whatever ServiceResult itself carries. The DTO may be null when
    // the response omits it.
    private final static long serialVersionUID = 1L;
    // The element is in the instances namespace. A DTO sent under another namespace is not bound
    // and stays null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected PurchaseOrderReceiptItemStockHoldingDTO purchaseOrderReceiptItemStockHoldingDTO;

    /**
     * Gets the value of the purchaseOrderReceiptItemStockHoldingDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderReceiptItemStockHoldingDTO }
     *     
     */
    public PurchaseOrderReceiptItemStockHoldingDTO getPurchaseOrderReceiptItemStockHoldingDTO() {
        return purchaseOrderReceiptItemStockHoldingDTO;
    }

    /**
     * Sets the value of the purchaseOrderReceiptItemStockHoldingDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderReceiptItemStockHoldingDTO }
     *     
     */
    public void setPurchaseOrderReceiptItemStockHoldingDTO(PurchaseOrderReceiptItemStockHoldingDTO value) {
        this.purchaseOrderReceiptItemStockHoldingDTO = value;
    }

}
