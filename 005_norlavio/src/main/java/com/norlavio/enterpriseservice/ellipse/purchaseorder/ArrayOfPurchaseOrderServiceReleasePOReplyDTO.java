package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills this list directly while unmarshalling a reply, without calling
 * the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderServiceReleasePOReplyDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "purchaseOrderServiceReleasePOReplyDTO"
})
public class ArrayOfPurchaseOrderServiceReleasePOReplyDTO
    implements Serializable
{

    // Fixed so serialized replies remain readable. Changing it makes older serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry may be null on the wire as an xsi:nil element, so code reading the list must
    // allow null items.
    @XmlElement(name = "PurchaseOrderServiceReleasePOReplyDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PurchaseOrderServiceReleasePOReplyDTO> purchaseOrderServiceReleasePOReplyDTO;

    /**
     * Gets the value of the purchaseOrderServiceReleasePOReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderServiceReleasePOReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderServiceReleasePOReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderServiceReleasePOReplyDTO }
     * 
     * 
     */
    public List<PurchaseOrderServiceReleasePOReplyDTO> getPurchaseOrderServiceReleasePOReplyDTO() {
        // An empty reply leaves the field null, and this turns that into an empty list instead of
        // null.
        if (purchaseOrderServiceReleasePOReplyDTO == null) {
            purchaseOrderServiceReleasePOReplyDTO = new ArrayList<PurchaseOrderServiceReleasePOReplyDTO>();
        }
        // Hands out the live list rather than a snapshot. Changes made through it stay in this
        // object.
        return this.purchaseOrderServiceReleasePOReplyDTO;
    }

}
