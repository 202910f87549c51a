package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated release requests. JAXB binds the field directly, so the lazy creation in the
 * getter does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderServiceReleasePORequestDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "purchaseOrderServiceReleasePORequestDTO"
})
public class ArrayOfPurchaseOrderServiceReleasePORequestDTO
    implements Serializable
{

    // Fixed so serialized requests stay compatible. A different value makes earlier serialized
    // forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Null entries are allowed and go out as xsi:nil elements, one per null item, in list order.
    @XmlElement(name = "PurchaseOrderServiceReleasePORequestDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PurchaseOrderServiceReleasePORequestDTO> purchaseOrderServiceReleasePORequestDTO;

    /**
     * Gets the value of the purchaseOrderServiceReleasePORequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderServiceReleasePORequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderServiceReleasePORequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderServiceReleasePORequestDTO }
     * 
     * 
     */
    public List<PurchaseOrderServiceReleasePORequestDTO> getPurchaseOrderServiceReleasePORequestDTO() {
        // Created on first access, so callers can add items without checking for null.
        if (purchaseOrderServiceReleasePORequestDTO == null) {
            purchaseOrderServiceReleasePORequestDTO = new ArrayList<PurchaseOrderServiceReleasePORequestDTO>();
        }
        // The same list is returned on every call. Adding to it is the only way to fill this
        // wrapper.
        return this.purchaseOrderServiceReleasePORequestDTO;
    }

}
