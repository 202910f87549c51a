package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptDocumentItemCloseServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReceiptDocumentItemCloseServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiptDocumentItemCloseServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ReceiptDocumentItemCloseServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptDocumentItemCloseServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptDocumentItemCloseServiceResult"
})
public class ArrayOfReceiptDocumentItemCloseServiceResult implements Serializable{
	// Held at 1 so Java-serialized instances stay compatible; any change invalidates data
	// serialized earlier.
	private static final long serialVersionUID = 1L;

    // This annotation, not the field name, determines the XML element and namespace. With nillable
    // set, null results in the list are marshalled as nil elements and unmarshalled back as null,
    // so consumers iterating the list must allow null items.
    @XmlElement(name = "ReceiptDocumentItemCloseServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptDocumentItemCloseServiceResult> receiptDocumentItemCloseServiceResult;

    /**
     * Gets the value of the receiptDocumentItemCloseServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptDocumentItemCloseServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptDocumentItemCloseServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptDocumentItemCloseServiceResult }
     * 
     * 
     */
    public List<ReceiptDocumentItemCloseServiceResult> getReceiptDocumentItemCloseServiceResult() {
        // The field is null on a new instance. Creating it here means callers never receive null;
        // code reading the field directly still can.
        if (receiptDocumentItemCloseServiceResult == null) {
            receiptDocumentItemCloseServiceResult = new ArrayList<ReceiptDocumentItemCloseServiceResult>();
        }
        return this.receiptDocumentItemCloseServiceResult;
    }

}
