/*
 * A JAXB-bound search result that adds a single DirectPurchaseReceiptItemDTO to the ServiceResult
 * base; search returns a list of these inside ArrayOfDirectPurchaseReceiptItemServiceResult.
 */
package com.norlavio.ellipse.service.m3140.directpurchasereceiptitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the field directly, so the accessors below carry no
 * binding logic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPurchaseReceiptItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "directPurchaseReceiptItemDTO"
})
public class DirectPurchaseReceiptItemServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is optional, so after unmarshalling this field is null when the DTO is absent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected DirectPurchaseReceiptItemDTO directPurchaseReceiptItemDTO;

    /**
     * Gets the value of the directPurchaseReceiptItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPurchaseReceiptItemDTO }
     *     
     */
    public DirectPurchaseReceiptItemDTO getDirectPurchaseReceiptItemDTO() {
        // Returns the held DTO as is, null when none is set.
        return directPurchaseReceiptItemDTO;
    }

    /**
     * Sets the value of the directPurchaseReceiptItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPurchaseReceiptItemDTO }
     *     
     */
    public void setDirectPurchaseReceiptItemDTO(DirectPurchaseReceiptItemDTO value) {
        this.directPurchaseReceiptItemDTO = value;
    }

}
