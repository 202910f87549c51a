package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PurchaseOrderReceiptItemDirectPurchaseDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}PurchaseOrderReceiptItemDirectPurchaseDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "purchaseOrderReceiptItemDirectPurchaseDTO"
})
public class ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO
    implements Serializable
{

    // Fixed serial version. Changing it stops Java serialization from reading instances written
    // with the present value.
    private final static long serialVersionUID = 1L;
    // Each entry is marshalled as one PurchaseOrderReceiptItemDirectPurchaseDTO element in the
    // instances namespace. Because the element is nillable, a null entry is kept as a nil element,
    // so entry positions survive the trip.
    @XmlElement(name = "PurchaseOrderReceiptItemDirectPurchaseDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PurchaseOrderReceiptItemDirectPurchaseDTO> purchaseOrderReceiptItemDirectPurchaseDTO;

    /**
     * Gets the value of the purchaseOrderReceiptItemDirectPurchaseDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderReceiptItemDirectPurchaseDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderReceiptItemDirectPurchaseDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderReceiptItemDirectPurchaseDTO }
     * 
     * 
     */
    public List<PurchaseOrderReceiptItemDirectPurchaseDTO> getPurchaseOrderReceiptItemDirectPurchaseDTO() {
        // Created lazily on first read, so callers always receive a list, never null. No entries
        // and no list look the same from outside.
        if (purchaseOrderReceiptItemDirectPurchaseDTO == null) {
            purchaseOrderReceiptItemDirectPurchaseDTO = new ArrayList<PurchaseOrderReceiptItemDirectPurchaseDTO>();
        }
        // The live list is returned rather than a copy, and there is no setter, so edits through
        // it change what gets marshalled.
        return this.purchaseOrderReceiptItemDirectPurchaseDTO;
    }

}
