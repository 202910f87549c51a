package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of receive results; JAXB fills the field without using the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTaskReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTaskReceiveServiceResult"
})
public class ArrayOfReceiptTaskReceiveServiceResult
    implements Serializable
{

    // Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Entries may be null; they are written as xsi:nil elements.
    @XmlElement(name = "ReceiptTaskReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskReceiveServiceResult> receiptTaskReceiveServiceResult;

    /**
     * Gets the value of the receiptTaskReceiveServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptTaskReceiveServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptTaskReceiveServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptTaskReceiveServiceResult }
     * 
     * 
     */
    public List<ReceiptTaskReceiveServiceResult> getReceiptTaskReceiveServiceResult() {
        // An empty unmarshalled sequence leaves the field null. It is created here so callers
        // always get a list they can modify.
        if (receiptTaskReceiveServiceResult == null) {
            receiptTaskReceiveServiceResult = new ArrayList<ReceiptTaskReceiveServiceResult>();
        }
        return this.receiptTaskReceiveServiceResult;
    }

}
