package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper that maps a run of repeated elements in the instances namespace to one list. Field
 * access means JAXB fills the field directly and never goes through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTaskDetermineStockItemAttributesForReceiptDetailDTO"
})
public class ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO
    implements Serializable
{

    // Fixed so serialized instances stay compatible; changing it makes existing streams fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // nillable allows null entries, which are written as xsi:nil elements.
    @XmlElement(name = "ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO> receiptTaskDetermineStockItemAttributesForReceiptDetailDTO;

    /**
     * Gets the value of the receiptTaskDetermineStockItemAttributesForReceiptDetailDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptTaskDetermineStockItemAttributesForReceiptDetailDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO }
     * 
     * 
     */
    public List<ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO> getReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO() {
        // The field stays null when the XML held no entries, so the getter creates an empty list
        // and never returns null.
        if (receiptTaskDetermineStockItemAttributesForReceiptDetailDTO == null) {
            receiptTaskDetermineStockItemAttributesForReceiptDetailDTO = new ArrayList<ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO>();
        }
        return this.receiptTaskDetermineStockItemAttributesForReceiptDetailDTO;
    }

}
