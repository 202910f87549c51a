package com.norlavio.ellipse.service.m3210.purchaseorderitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderItemServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderItemServiceResult", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "purchaseOrderItemDTO"
})
public class PurchaseOrderItemServiceResult
    extends ServiceResult implements Serializable
{

    // This extends ServiceResult, so the inherited elements are written before
    // purchaseOrderItemDTO. The serialization id stays fixed at 1.
    private final static long serialVersionUID = 1L;
    // The element is optional and not nillable. A null DTO is omitted when marshalled, and an
    // absent element reads back as null.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected PurchaseOrderItemDTO purchaseOrderItemDTO;

    /**
     * Gets the value of the purchaseOrderItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderItemDTO }
     *     
     */
    public PurchaseOrderItemDTO getPurchaseOrderItemDTO() {
        return purchaseOrderItemDTO;
    }

    /**
     * Sets the value of the purchaseOrderItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderItemDTO }
     *     
     */
    public void setPurchaseOrderItemDTO(PurchaseOrderItemDTO value) {
        this.purchaseOrderItemDTO = value;
    }

}
