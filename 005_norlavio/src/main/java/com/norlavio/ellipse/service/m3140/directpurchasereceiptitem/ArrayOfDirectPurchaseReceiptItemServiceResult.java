package com.norlavio.ellipse.service.m3140.directpurchasereceiptitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated result elements of a search reply. There is no setter, so callers change
 * results through the list the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDirectPurchaseReceiptItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "directPurchaseReceiptItemServiceResult"
})
public class ArrayOfDirectPurchaseReceiptItemServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No required flag, so zero elements is a valid reply. Nillable lets a single entry arrive as
    // nil, which shows up as a null element in the list.
    @XmlElement(name = "DirectPurchaseReceiptItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DirectPurchaseReceiptItemServiceResult> directPurchaseReceiptItemServiceResult;

    /**
     * Gets the value of the directPurchaseReceiptItemServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directPurchaseReceiptItemServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectPurchaseReceiptItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectPurchaseReceiptItemServiceResult }
     * 
     * 
     */
    public List<DirectPurchaseReceiptItemServiceResult> getDirectPurchaseReceiptItemServiceResult() {
        // The list is created on first access, so callers never get null, even when the reply held
        // no elements.
        if (directPurchaseReceiptItemServiceResult == null) {
            directPurchaseReceiptItemServiceResult = new ArrayList<DirectPurchaseReceiptItemServiceResult>();
        }
        return this.directPurchaseReceiptItemServiceResult;
    }

}
