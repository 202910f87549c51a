package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB populate the field directly. With no entries in the input, the field is
 * still null until the getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTaskServiceResult"
})
public class ArrayOfReceiptTaskServiceResult implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// An entry marked xsi:nil arrives as a null element in the list, because entries are nillable.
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
        // Creating the list on first read means callers never see null. An empty list marshals to
        // no child elements.
        if (receiptTaskServiceResult == null) {
            receiptTaskServiceResult = new ArrayList<ReceiptTaskServiceResult>();
        }
        return this.receiptTaskServiceResult;
    }

}
