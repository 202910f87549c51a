package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated reply items. JAXB writes the field directly, so the getter's null check is
 * skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderServiceStatusOverrideReplyDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "purchaseOrderServiceStatusOverrideReplyDTO"
})
public class ArrayOfPurchaseOrderServiceStatusOverrideReplyDTO
    implements Serializable
{

    // Fixed so serialized replies stay readable. Any change makes older serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // A nillable element means single entries may be null, carried as xsi:nil rather than left
    // out.
    @XmlElement(name = "PurchaseOrderServiceStatusOverrideReplyDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PurchaseOrderServiceStatusOverrideReplyDTO> purchaseOrderServiceStatusOverrideReplyDTO;

    /**
     * Gets the value of the purchaseOrderServiceStatusOverrideReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderServiceStatusOverrideReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderServiceStatusOverrideReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderServiceStatusOverrideReplyDTO }
     * 
     * 
     */
    public List<PurchaseOrderServiceStatusOverrideReplyDTO> getPurchaseOrderServiceStatusOverrideReplyDTO() {
        // Never returns null. The first call on an empty wrapper creates an empty list.
        if (purchaseOrderServiceStatusOverrideReplyDTO == null) {
            purchaseOrderServiceStatusOverrideReplyDTO = new ArrayList<PurchaseOrderServiceStatusOverrideReplyDTO>();
        }
        // The returned list is the stored one, so changes to it are marshalled with this object.
        return this.purchaseOrderServiceStatusOverrideReplyDTO;
    }

}
