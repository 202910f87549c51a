package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptDocumentItemDeliveredDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReceiptDocumentItemDeliveredDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiptDocumentItemDeliveredDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ReceiptDocumentItemDeliveredDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptDocumentItemDeliveredDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptDocumentItemDeliveredDTO"
})
public class ArrayOfReceiptDocumentItemDeliveredDTO implements Serializable{
	// Must stay 1 so data stored with Java serialization can still be read back.
	private static final long serialVersionUID = 1L;

    // The XML name and namespace come from this annotation, not the field name. With nillable
    // true, a null item in the list is marshalled as an element marked xsi:nil instead of being
    // omitted, and comes back as a null entry.
    @XmlElement(name = "ReceiptDocumentItemDeliveredDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptDocumentItemDeliveredDTO> receiptDocumentItemDeliveredDTO;

    /**
     * Gets the value of the receiptDocumentItemDeliveredDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptDocumentItemDeliveredDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptDocumentItemDeliveredDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptDocumentItemDeliveredDTO }
     * 
     * 
     */
    public List<ReceiptDocumentItemDeliveredDTO> getReceiptDocumentItemDeliveredDTO() {
        // A new instance holds null, and JAXB writes the field directly under field access. Lazy
        // creation here gives callers a usable list; an untouched one marshals to no child
        // elements.
        if (receiptDocumentItemDeliveredDTO == null) {
            receiptDocumentItemDeliveredDTO = new ArrayList<ReceiptDocumentItemDeliveredDTO>();
        }
        return this.receiptDocumentItemDeliveredDTO;
    }

}
