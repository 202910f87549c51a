package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated request items. JAXB binds the field directly, so the lazy creation below only
 * runs when code calls the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderServiceValidateCostCodeRequestDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "purchaseOrderServiceValidateCostCodeRequestDTO"
})
public class ArrayOfPurchaseOrderServiceValidateCostCodeRequestDTO
    implements Serializable
{

    // Fixed so serialized requests remain compatible. A different value makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each null entry is marshalled as an xsi:nil element instead of being skipped, so list order
    // and count carry over.
    @XmlElement(name = "PurchaseOrderServiceValidateCostCodeRequestDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PurchaseOrderServiceValidateCostCodeRequestDTO> purchaseOrderServiceValidateCostCodeRequestDTO;

    /**
     * Gets the value of the purchaseOrderServiceValidateCostCodeRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderServiceValidateCostCodeRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderServiceValidateCostCodeRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderServiceValidateCostCodeRequestDTO }
     * 
     * 
     */
    public List<PurchaseOrderServiceValidateCostCodeRequestDTO> getPurchaseOrderServiceValidateCostCodeRequestDTO() {
        // First access creates an empty list, so adding items needs no null check.
        if (purchaseOrderServiceValidateCostCodeRequestDTO == null) {
            purchaseOrderServiceValidateCostCodeRequestDTO = new ArrayList<PurchaseOrderServiceValidateCostCodeRequestDTO>();
        }
        // Returns the live list, and anything added here is marshalled with this object.
        return this.purchaseOrderServiceValidateCostCodeRequestDTO;
    }

}
