package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of receipt task results; field access lets JAXB bind the list directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTaskServiceResult"
})
public class ArrayOfReceiptTaskServiceResult
    implements Serializable
{

    // Fixed so serialized instances remain compatible.
    private final static long serialVersionUID = 1L;
    // nillable permits null entries, marshalled as xsi:nil.
    @XmlElement(name = "ReceiptTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskServiceResult> receiptTaskServiceResult;

    /**
     * Gets the value of the receiptTaskServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptTaskServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptTaskServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptTaskServiceResult }
     * 
     * 
     */
    public List<ReceiptTaskServiceResult> getReceiptTaskServiceResult() {
        // Null until unmarshalled entries or first access; creating it here means the getter never
        // returns null.
        if (receiptTaskServiceResult == null) {
            receiptTaskServiceResult = new ArrayList<ReceiptTaskServiceResult>();
        }
        return this.receiptTaskServiceResult;
    }

}
