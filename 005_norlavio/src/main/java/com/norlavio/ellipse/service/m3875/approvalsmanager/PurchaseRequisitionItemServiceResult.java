package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseRequisitionItemServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseRequisitionItemServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "purchaseRequisitionItemDTO"
})
public class PurchaseRequisitionItemServiceResult
    extends ServiceResult implements Serializable
{

    // The serialization version is fixed at 1L. Java deserialization accepts a stream only when
    // its version matches this one, so changing the fields while keeping 1L lets old data load
    // with missing or default values.
    private final static long serialVersionUID = 1L;
    // There is no required flag here, so a null DTO is left out of the XML rather than written as
    // a nil element.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected PurchaseRequisitionItemDTO purchaseRequisitionItemDTO;

    /**
     * Gets the value of the purchaseRequisitionItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseRequisitionItemDTO }
     *     
     */
    public PurchaseRequisitionItemDTO getPurchaseRequisitionItemDTO() {
        return purchaseRequisitionItemDTO;
    }

    /**
     * Sets the value of the purchaseRequisitionItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseRequisitionItemDTO }
     *     
     */
    public void setPurchaseRequisitionItemDTO(PurchaseRequisitionItemDTO value) {
        this.purchaseRequisitionItemDTO = value;
    }

}
