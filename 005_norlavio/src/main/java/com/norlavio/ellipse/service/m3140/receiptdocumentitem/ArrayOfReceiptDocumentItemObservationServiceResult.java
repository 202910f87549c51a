package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptDocumentItemObservationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReceiptDocumentItemObservationServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiptDocumentItemObservationServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ReceiptDocumentItemObservationServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptDocumentItemObservationServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptDocumentItemObservationServiceResult"
})
public class ArrayOfReceiptDocumentItemObservationServiceResult implements Serializable{
	// Must remain 1; any other value makes deserialization of earlier Java-serialized instances
	// fail.
	private static final long serialVersionUID = 1L;

    // The XML element name and namespace come from here, not from the field name, so a rename of
    // the field keeps the wire format. Because nillable is true, null results are marshalled as
    // xsi:nil elements and unmarshalled back as null entries.
    @XmlElement(name = "ReceiptDocumentItemObservationServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptDocumentItemObservationServiceResult> receiptDocumentItemObservationServiceResult;

    /**
     * Gets the value of the receiptDocumentItemObservationServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptDocumentItemObservationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptDocumentItemObservationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptDocumentItemObservationServiceResult }
     * 
     * 
     */
    public List<ReceiptDocumentItemObservationServiceResult> getReceiptDocumentItemObservationServiceResult() {
        // Under field access JAXB writes the field directly, and a new object holds null. Lazy
        // creation gives every caller a non-null list; direct readers of the field inside this
        // class or a subclass can still see null.
        if (receiptDocumentItemObservationServiceResult == null) {
            receiptDocumentItemObservationServiceResult = new ArrayList<ReceiptDocumentItemObservationServiceResult>();
        }
        return this.receiptDocumentItemObservationServiceResult;
    }

}
