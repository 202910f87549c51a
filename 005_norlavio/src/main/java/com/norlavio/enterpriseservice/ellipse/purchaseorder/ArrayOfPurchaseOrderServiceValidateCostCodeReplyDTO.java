package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated reply items. Field access means JAXB fills the field directly, so it may be
 * null after unmarshalling an empty reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderServiceValidateCostCodeReplyDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "purchaseOrderServiceValidateCostCodeReplyDTO"
})
public class ArrayOfPurchaseOrderServiceValidateCostCodeReplyDTO
    implements Serializable
{

    // Fixed so serialized replies stay compatible. Changing it makes earlier serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Entries may come back as null when the reply holds xsi:nil elements, so guard each item
    // before use.
    @XmlElement(name = "PurchaseOrderServiceValidateCostCodeReplyDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PurchaseOrderServiceValidateCostCodeReplyDTO> purchaseOrderServiceValidateCostCodeReplyDTO;

    /**
     * Gets the value of the purchaseOrderServiceValidateCostCodeReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderServiceValidateCostCodeReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderServiceValidateCostCodeReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderServiceValidateCostCodeReplyDTO }
     * 
     * 
     */
    public List<PurchaseOrderServiceValidateCostCodeReplyDTO> getPurchaseOrderServiceValidateCostCodeReplyDTO() {
        // Turns a missing list into an empty one, so callers never receive null.
        if (purchaseOrderServiceValidateCostCodeReplyDTO == null) {
            purchaseOrderServiceValidateCostCodeReplyDTO = new ArrayList<PurchaseOrderServiceValidateCostCodeReplyDTO>();
        }
        // The stored list itself is returned, not a copy, so edits change this object.
        return this.purchaseOrderServiceValidateCostCodeReplyDTO;
    }

}
