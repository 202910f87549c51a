package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of service results. JAXB reads and writes the field directly, so the
 * lazy creation below only happens when code calls the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult"
})
public class ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult
    implements Serializable
{

    // Must stay unchanged for previously serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Entries may be null; each null is marshalled as an element marked xsi:nil rather than
    // dropped.
    @XmlElement(name = "ReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult> receiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult;

    /**
     * Gets the value of the receiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult }
     * 
     * 
     */
    public List<ReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult> getReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult() {
        // Null here means no entries were unmarshalled or none were added. An empty list is
        // created on first access so callers can add to it.
        if (receiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult == null) {
            receiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult = new ArrayList<ReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult>();
        }
        return this.receiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult;
    }

}
