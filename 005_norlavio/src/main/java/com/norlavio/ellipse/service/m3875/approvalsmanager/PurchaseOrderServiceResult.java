package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result wrapper for a single PurchaseOrderDTO. When the field is null, JAXB leaves the element
 * out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "purchaseOrderDTO"
})
public class PurchaseOrderServiceResult
    extends ServiceResult
    implements Serializable {

    // Fixed at 1. Older serialized forms still load.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected PurchaseOrderDTO purchaseOrderDTO;

    /**
     * Gets the value of the purchaseOrderDTO property.
     *
     * @return
     *     possible object is
     *     {@link PurchaseOrderDTO }
     *
     */
    public PurchaseOrderDTO getPurchaseOrderDTO() {
        // Null when no DTO was set or the element was absent. Check before dereferencing.
        return purchaseOrderDTO;
    }

    /**
     * Sets the value of the purchaseOrderDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderDTO }
     *
     */
    public void setPurchaseOrderDTO(PurchaseOrderDTO value) {
        this.purchaseOrderDTO = value;
    }

}
