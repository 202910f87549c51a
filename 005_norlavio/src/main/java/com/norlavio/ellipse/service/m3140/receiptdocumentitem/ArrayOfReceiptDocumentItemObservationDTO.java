package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptDocumentItemObservationDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReceiptDocumentItemObservationDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiptDocumentItemObservationDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ReceiptDocumentItemObservationDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptDocumentItemObservationDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptDocumentItemObservationDTO"
})
public class ArrayOfReceiptDocumentItemObservationDTO implements Serializable{
	// Kept at 1 so previously serialized instances still deserialize; changing it breaks that.
	private static final long serialVersionUID = 1L;

    // This annotation sets the XML element name and namespace independently of the field name.
    // With nillable true, a null observation in the list still yields an element marked xsi:nil,
    // so the element count matches the list size.
    @XmlElement(name = "ReceiptDocumentItemObservationDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptDocumentItemObservationDTO> receiptDocumentItemObservationDTO;

    /**
     * Gets the value of the receiptDocumentItemObservationDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptDocumentItemObservationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptDocumentItemObservationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptDocumentItemObservationDTO }
     * 
     * 
     */
    public List<ReceiptDocumentItemObservationDTO> getReceiptDocumentItemObservationDTO() {
        // Nothing initialises the field, so the list is created here on first access. Callers can
        // add at once, and a list left empty produces no child elements, which minOccurs 0
        // permits.
        if (receiptDocumentItemObservationDTO == null) {
            receiptDocumentItemObservationDTO = new ArrayList<ReceiptDocumentItemObservationDTO>();
        }
        return this.receiptDocumentItemObservationDTO;
    }

}
