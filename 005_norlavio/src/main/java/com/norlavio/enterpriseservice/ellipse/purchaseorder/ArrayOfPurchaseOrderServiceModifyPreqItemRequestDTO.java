package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeated element of the purchase order schema. With field access JAXB reads and writes
 * the list field directly and does not go through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderServiceModifyPreqItemRequestDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "purchaseOrderServiceModifyPreqItemRequestDTO"
})
public class ArrayOfPurchaseOrderServiceModifyPreqItemRequestDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay compatible. Any other value makes previously
    // serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Entries may be null. Because the element is nillable, a null entry is written as an xsi:nil
    // element rather than dropped.
    @XmlElement(name = "PurchaseOrderServiceModifyPreqItemRequestDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PurchaseOrderServiceModifyPreqItemRequestDTO> purchaseOrderServiceModifyPreqItemRequestDTO;

    /**
     * Gets the value of the purchaseOrderServiceModifyPreqItemRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderServiceModifyPreqItemRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderServiceModifyPreqItemRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderServiceModifyPreqItemRequestDTO }
     * 
     * 
     */
    public List<PurchaseOrderServiceModifyPreqItemRequestDTO> getPurchaseOrderServiceModifyPreqItemRequestDTO() {
        // The field stays null until the first call, or until unmarshalling meets an element, so
        // callers never get null back.
        if (purchaseOrderServiceModifyPreqItemRequestDTO == null) {
            purchaseOrderServiceModifyPreqItemRequestDTO = new ArrayList<PurchaseOrderServiceModifyPreqItemRequestDTO>();
        }
        // Returns the held list itself, so additions and removals change what is marshalled.
        return this.purchaseOrderServiceModifyPreqItemRequestDTO;
    }

}
