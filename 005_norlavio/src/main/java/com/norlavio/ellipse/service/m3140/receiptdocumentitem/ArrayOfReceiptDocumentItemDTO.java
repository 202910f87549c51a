package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptDocumentItemDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReceiptDocumentItemDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiptDocumentItemDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ReceiptDocumentItemDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptDocumentItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptDocumentItemDTO"
})
public class ArrayOfReceiptDocumentItemDTO implements Serializable{
	// Kept at 1; altering it stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 1L;

    // The element name and namespace are set here rather than derived from the field, so a field
    // rename does not change the XML. Because nillable is true, null entries are written as
    // xsi:nil elements.
    @XmlElement(name = "ReceiptDocumentItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptDocumentItemDTO> receiptDocumentItemDTO;

    /**
     * Gets the value of the receiptDocumentItemDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptDocumentItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptDocumentItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptDocumentItemDTO }
     * 
     * 
     */
    public List<ReceiptDocumentItemDTO> getReceiptDocumentItemDTO() {
        // The field has no initialiser, so the list is made on first access. Callers get an empty
        // list, never null, and an empty list writes no elements.
        if (receiptDocumentItemDTO == null) {
            receiptDocumentItemDTO = new ArrayList<ReceiptDocumentItemDTO>();
        }
        return this.receiptDocumentItemDTO;
    }

}
