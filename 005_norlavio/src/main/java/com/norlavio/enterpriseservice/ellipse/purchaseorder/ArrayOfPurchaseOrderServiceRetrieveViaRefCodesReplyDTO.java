package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated reply items. Field access lets JAXB set the list without calling the getter,
 * so the field can be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderServiceRetrieveViaRefCodesReplyDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "purchaseOrderServiceRetrieveViaRefCodesReplyDTO"
})
public class ArrayOfPurchaseOrderServiceRetrieveViaRefCodesReplyDTO
    implements Serializable
{

    // Fixed so serialized replies remain compatible. Altering it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Items can arrive as xsi:nil elements and then appear as null entries, so iterate with that
    // in mind.
    @XmlElement(name = "PurchaseOrderServiceRetrieveViaRefCodesReplyDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PurchaseOrderServiceRetrieveViaRefCodesReplyDTO> purchaseOrderServiceRetrieveViaRefCodesReplyDTO;

    /**
     * Gets the value of the purchaseOrderServiceRetrieveViaRefCodesReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderServiceRetrieveViaRefCodesReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderServiceRetrieveViaRefCodesReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderServiceRetrieveViaRefCodesReplyDTO }
     * 
     * 
     */
    public List<PurchaseOrderServiceRetrieveViaRefCodesReplyDTO> getPurchaseOrderServiceRetrieveViaRefCodesReplyDTO() {
        // A reply with no items leaves the field null. Callers see an empty list instead.
        if (purchaseOrderServiceRetrieveViaRefCodesReplyDTO == null) {
            purchaseOrderServiceRetrieveViaRefCodesReplyDTO = new ArrayList<PurchaseOrderServiceRetrieveViaRefCodesReplyDTO>();
        }
        // Returns the live list, so edits here change the object that gets marshalled.
        return this.purchaseOrderServiceRetrieveViaRefCodesReplyDTO;
    }

}
