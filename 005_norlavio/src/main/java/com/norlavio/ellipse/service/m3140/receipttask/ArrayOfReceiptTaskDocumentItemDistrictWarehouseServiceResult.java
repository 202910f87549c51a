package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of district warehouse service results. JAXB sets the field directly, which
 * can leave it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTaskDocumentItemDistrictWarehouseServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTaskDocumentItemDistrictWarehouseServiceResult"
})
public class ArrayOfReceiptTaskDocumentItemDistrictWarehouseServiceResult
    implements Serializable
{

    // Held constant so existing serialized forms remain readable.
    private final static long serialVersionUID = 1L;
    // Null entries are allowed and marshal as xsi:nil elements, keeping their position in the
    // list.
    @XmlElement(name = "ReceiptTaskDocumentItemDistrictWarehouseServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskDocumentItemDistrictWarehouseServiceResult> receiptTaskDocumentItemDistrictWarehouseServiceResult;

    /**
     * Gets the value of the receiptTaskDocumentItemDistrictWarehouseServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptTaskDocumentItemDistrictWarehouseServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptTaskDocumentItemDistrictWarehouseServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptTaskDocumentItemDistrictWarehouseServiceResult }
     * 
     * 
     */
    public List<ReceiptTaskDocumentItemDistrictWarehouseServiceResult> getReceiptTaskDocumentItemDistrictWarehouseServiceResult() {
        // Replaces a null field with an empty list so adding items through the returned list works
        // on a fresh instance.
        if (receiptTaskDocumentItemDistrictWarehouseServiceResult == null) {
            receiptTaskDocumentItemDistrictWarehouseServiceResult = new ArrayList<ReceiptTaskDocumentItemDistrictWarehouseServiceResult>();
        }
        return this.receiptTaskDocumentItemDistrictWarehouseServiceResult;
    }

}
