package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"purchaseOrderReceiptItemDirectPurchaseDTO"})
public class ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO implements Serializable {

    // Keep this value fixed so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;

    // Each list entry becomes one repeated element with this name. Because the element is
    // nillable, a null entry is written as a nil element, which keeps the positions of the other
    // entries.
    @XmlElement(name = "PurchaseOrderReceiptItemDirectPurchaseDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PurchaseOrderReceiptItemDirectPurchaseDTO> purchaseOrderReceiptItemDirectPurchaseDTO;

    /**
     * Gets the value of the purchaseOrderReceiptItemDirectPurchaseDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the purchaseOrderReceiptItemDirectPurchaseDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPurchaseOrderReceiptItemDirectPurchaseDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PurchaseOrderReceiptItemDirectPurchaseDTO }
     *
     *
     */
    public List<PurchaseOrderReceiptItemDirectPurchaseDTO> getPurchaseOrderReceiptItemDirectPurchaseDTO() {
        // Created on first access, so the getter never returns null. An input with no matching
        // elements reads as an empty list, and callers add to this list in place because there is
        // no setter.
        if (purchaseOrderReceiptItemDirectPurchaseDTO == null) {
            purchaseOrderReceiptItemDirectPurchaseDTO = new ArrayList<PurchaseOrderReceiptItemDirectPurchaseDTO>();
        }
        return this.purchaseOrderReceiptItemDirectPurchaseDTO;
    }

}
