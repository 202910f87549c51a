package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptDocumentItemCloseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReceiptDocumentItemCloseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiptDocumentItemCloseDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ReceiptDocumentItemCloseDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptDocumentItemCloseDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptDocumentItemCloseDTO"
})
public class ArrayOfReceiptDocumentItemCloseDTO implements Serializable{
	// Must remain 1; changing it causes deserialization of previously serialized instances to
	// fail.
	private static final long serialVersionUID = 1L;

    // The element name and namespace come from here, not from the field, so renaming the field is
    // safe for the XML. Nillable true means a null entry is sent as an element marked xsi:nil.
    @XmlElement(name = "ReceiptDocumentItemCloseDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptDocumentItemCloseDTO> receiptDocumentItemCloseDTO;

    /**
     * Gets the value of the receiptDocumentItemCloseDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptDocumentItemCloseDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptDocumentItemCloseDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptDocumentItemCloseDTO }
     * 
     * 
     */
    public List<ReceiptDocumentItemCloseDTO> getReceiptDocumentItemCloseDTO() {
        // Nothing initialises the field, so the first call creates the list. Callers can add items
        // at once, and a list left empty marshals to no child elements.
        if (receiptDocumentItemCloseDTO == null) {
            receiptDocumentItemCloseDTO = new ArrayList<ReceiptDocumentItemCloseDTO>();
        }
        return this.receiptDocumentItemCloseDTO;
    }

}
