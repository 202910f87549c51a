package com.norlavio.ellipse.service.m3140.transactionjournal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTransactionJournalDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTransactionJournalDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionJournalDTO" type="TransactionJournalDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactionJournalDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "transactionJournalDTO"
})
public class ArrayOfTransactionJournalDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each list item becomes one TransactionJournalDTO element in the instances namespace. An
    // empty list writes no elements, and a null item is written as a nil element.
    @XmlElement(name = "TransactionJournalDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<TransactionJournalDTO> transactionJournalDTO;

    /**
     * Gets the value of the transactionJournalDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionJournalDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionJournalDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionJournalDTO }
     * 
     * 
     */
    public List<TransactionJournalDTO> getTransactionJournalDTO() {
        // The list is created on first access, so callers never get null, whether this object was
        // built empty or read from XML with no items.
        if (transactionJournalDTO == null) {
            transactionJournalDTO = new ArrayList<TransactionJournalDTO>();
        }
        // Callers add items to this same list, and it is what gets written.
        return this.transactionJournalDTO;
    }

}
