package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPurchaseOrderReceiptDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPurchaseOrderReceiptDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PurchaseOrderReceiptDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}PurchaseOrderReceiptDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderReceiptDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "purchaseOrderReceiptDTO"
})
public class ArrayOfPurchaseOrderReceiptDTO
    implements Serializable
{

    // Fixed serial version. Changing it stops Java serialization from reading instances written
    // with the present value.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one PurchaseOrderReceiptDTO element. Because the element is
    // nillable, a null entry is written as a nil element instead of being dropped.
    @XmlElement(name = "PurchaseOrderReceiptDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PurchaseOrderReceiptDTO> purchaseOrderReceiptDTO;

    /**
     * Gets the value of the purchaseOrderReceiptDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderReceiptDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderReceiptDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderReceiptDTO }
     * 
     * 
     */
    public List<PurchaseOrderReceiptDTO> getPurchaseOrderReceiptDTO() {
        // The list is created on first access, so callers always get a list, never null. An empty
        // message and a fresh object both yield an empty list.
        if (purchaseOrderReceiptDTO == null) {
            purchaseOrderReceiptDTO = new ArrayList<PurchaseOrderReceiptDTO>();
        }
        // This is the live list and there is no setter, so adding or removing entries here is the
        // only way to change the content.
        return this.purchaseOrderReceiptDTO;
    }

}
