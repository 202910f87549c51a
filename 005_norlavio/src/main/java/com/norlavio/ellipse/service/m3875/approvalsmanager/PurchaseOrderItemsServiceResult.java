package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result wrapper for a single PurchaseOrderItemsDTO, not a list. When the DTO is null, JAXB leaves
 * its element out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "purchaseOrderItemsDTO"
})
public class PurchaseOrderItemsServiceResult
    extends ServiceResult
    implements Serializable {

    // Fixed at 1. Older serialized forms still load.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected PurchaseOrderItemsDTO purchaseOrderItemsDTO;

    /**
     * Gets the value of the purchaseOrderItemsDTO property.
     *
     * @return
     *     possible object is
     *     {@link PurchaseOrderItemsDTO }
     *
     */
    public PurchaseOrderItemsDTO getPurchaseOrderItemsDTO() {
        // Null when no DTO was set or the element was absent. Check before dereferencing.
        return purchaseOrderItemsDTO;
    }

    /**
     * Sets the value of the purchaseOrderItemsDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderItemsDTO }
     *
     */
    public void setPurchaseOrderItemsDTO(PurchaseOrderItemsDTO value) {
        this.purchaseOrderItemsDTO = value;
    }

}
