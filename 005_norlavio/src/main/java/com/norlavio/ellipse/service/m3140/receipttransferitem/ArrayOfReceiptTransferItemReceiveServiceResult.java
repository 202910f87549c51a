package com.norlavio.ellipse.service.m3140.receipttransferitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the out element of MultipleReceiveResponse. The list is its only content, so an
 * empty list marshals to an empty wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTransferItemReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTransferItemReceiveServiceResult"
})
public class ArrayOfReceiptTransferItemReceiveServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries are written as xsi:nil elements, keeping their place in the sequence.
    @XmlElement(name = "ReceiptTransferItemReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTransferItemReceiveServiceResult> receiptTransferItemReceiveServiceResult;

    /**
     * Gets the value of the receiptTransferItemReceiveServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptTransferItemReceiveServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptTransferItemReceiveServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptTransferItemReceiveServiceResult }
     * 
     * 
     */
    public List<ReceiptTransferItemReceiveServiceResult> getReceiptTransferItemReceiveServiceResult() {
        // Lazy creation means this getter never returns null, even when no result elements
        // arrived.
        if (receiptTransferItemReceiveServiceResult == null) {
            receiptTransferItemReceiveServiceResult = new ArrayList<ReceiptTransferItemReceiveServiceResult>();
        }
        return this.receiptTransferItemReceiveServiceResult;
    }

}
