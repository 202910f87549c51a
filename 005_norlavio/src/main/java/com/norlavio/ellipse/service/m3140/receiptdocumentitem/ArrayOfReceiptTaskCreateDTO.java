package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptTaskCreateDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReceiptTaskCreateDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiptTaskCreateDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ReceiptTaskCreateDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTaskCreateDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTaskCreateDTO"
})
public class ArrayOfReceiptTaskCreateDTO implements Serializable{
	// Kept at 1 so Java-serialized instances stay readable.
	private static final long serialVersionUID = 1L;

    // Element name and namespace are fixed here, not derived from the field, so renaming the field
    // does not change the XML. With nillable set, a null entry in the list is written as an
    // element marked xsi:nil rather than skipped.
    @XmlElement(name = "ReceiptTaskCreateDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskCreateDTO> receiptTaskCreateDTO;

    /**
     * Gets the value of the receiptTaskCreateDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptTaskCreateDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptTaskCreateDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptTaskCreateDTO }
     * 
     * 
     */
    public List<ReceiptTaskCreateDTO> getReceiptTaskCreateDTO() {
        // The field starts as null, so the first call creates the list. Callers always receive a
        // usable list, and an empty one marshals to no child elements.
        if (receiptTaskCreateDTO == null) {
            receiptTaskCreateDTO = new ArrayList<ReceiptTaskCreateDTO>();
        }
        return this.receiptTaskCreateDTO;
    }

}
