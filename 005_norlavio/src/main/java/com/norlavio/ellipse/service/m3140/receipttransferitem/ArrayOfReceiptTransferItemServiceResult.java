package com.norlavio.ellipse.service.m3140.receipttransferitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the results of a multiple read, as MultipleReadResponse.out; the list is the type's only
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTransferItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTransferItemServiceResult"
})
public class ArrayOfReceiptTransferItemServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is fixed here, so renaming the Java field does not change the XML. Null
    // entries become xsi:nil elements.
    @XmlElement(name = "ReceiptTransferItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTransferItemServiceResult> receiptTransferItemServiceResult;

    /**
     * Gets the value of the receiptTransferItemServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptTransferItemServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptTransferItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptTransferItemServiceResult }
     * 
     * 
     */
    public List<ReceiptTransferItemServiceResult> getReceiptTransferItemServiceResult() {
        // Created on first call so callers can add without a null check; absent and empty look the
        // same.
        if (receiptTransferItemServiceResult == null) {
            receiptTransferItemServiceResult = new ArrayList<ReceiptTransferItemServiceResult>();
        }
        return this.receiptTransferItemServiceResult;
    }

}
