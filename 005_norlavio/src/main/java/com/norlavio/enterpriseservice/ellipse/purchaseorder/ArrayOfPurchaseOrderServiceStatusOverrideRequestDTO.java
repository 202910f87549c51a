package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated request items. With field access JAXB sets the list directly and does not use
 * the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderServiceStatusOverrideRequestDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "purchaseOrderServiceStatusOverrideRequestDTO"
})
public class ArrayOfPurchaseOrderServiceStatusOverrideRequestDTO
    implements Serializable
{

    // Kept fixed so serialized requests remain compatible. A different value makes earlier forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Null entries are allowed and are sent as xsi:nil elements, so the item count on the wire
    // includes them.
    @XmlElement(name = "PurchaseOrderServiceStatusOverrideRequestDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PurchaseOrderServiceStatusOverrideRequestDTO> purchaseOrderServiceStatusOverrideRequestDTO;

    /**
     * Gets the value of the purchaseOrderServiceStatusOverrideRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderServiceStatusOverrideRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderServiceStatusOverrideRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderServiceStatusOverrideRequestDTO }
     * 
     * 
     */
    public List<PurchaseOrderServiceStatusOverrideRequestDTO> getPurchaseOrderServiceStatusOverrideRequestDTO() {
        // Created lazily, so callers can add items straight away without a null check.
        if (purchaseOrderServiceStatusOverrideRequestDTO == null) {
            purchaseOrderServiceStatusOverrideRequestDTO = new ArrayList<PurchaseOrderServiceStatusOverrideRequestDTO>();
        }
        // Returns the live list, and changes made through it stay in this object.
        return this.purchaseOrderServiceStatusOverrideRequestDTO;
    }

}
