package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptDocumentItemDeliveredServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReceiptDocumentItemDeliveredServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiptDocumentItemDeliveredServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ReceiptDocumentItemDeliveredServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptDocumentItemDeliveredServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptDocumentItemDeliveredServiceResult"
})
public class ArrayOfReceiptDocumentItemDeliveredServiceResult implements Serializable{
	// Fixed at 1; a different value makes Java deserialization of earlier instances throw.
	private static final long serialVersionUID = 1L;

    // Element name and namespace are fixed by the annotation, not by the field name, so renaming
    // the field leaves the XML alone. Since nillable is set, null results in the list are written
    // as nil elements and read back as null entries, which consumers must tolerate.
    @XmlElement(name = "ReceiptDocumentItemDeliveredServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptDocumentItemDeliveredServiceResult> receiptDocumentItemDeliveredServiceResult;

    /**
     * Gets the value of the receiptDocumentItemDeliveredServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptDocumentItemDeliveredServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptDocumentItemDeliveredServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptDocumentItemDeliveredServiceResult }
     * 
     * 
     */
    public List<ReceiptDocumentItemDeliveredServiceResult> getReceiptDocumentItemDeliveredServiceResult() {
        // The field stays null until this getter runs. Creating the list on first call means
        // callers never get null, but subclass code touching the field directly must still check
        // for null.
        if (receiptDocumentItemDeliveredServiceResult == null) {
            receiptDocumentItemDeliveredServiceResult = new ArrayList<ReceiptDocumentItemDeliveredServiceResult>();
        }
        return this.receiptDocumentItemDeliveredServiceResult;
    }

}
