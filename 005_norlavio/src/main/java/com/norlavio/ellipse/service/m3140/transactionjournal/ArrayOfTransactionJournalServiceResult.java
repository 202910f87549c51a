package com.norlavio.ellipse.service.m3140.transactionjournal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTransactionJournalServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTransactionJournalServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionJournalServiceResult" type="TransactionJournalServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactionJournalServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "transactionJournalServiceResult"
})
public class ArrayOfTransactionJournalServiceResult implements Serializable {

    // Access is FIELD, so JAXB fills this list itself while reading. The fixed serial version
    // keeps serialized copies compatible while the field is unchanged.
    private final static long serialVersionUID = 1L;
    // One TransactionJournalServiceResult element is written per item. Zero items is allowed and
    // writes nothing, and a null item becomes a nil element, so readers must expect null entries.
    @XmlElement(name = "TransactionJournalServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<TransactionJournalServiceResult> transactionJournalServiceResult;

    /**
     * Gets the value of the transactionJournalServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionJournalServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionJournalServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionJournalServiceResult }
     * 
     * 
     */
    public List<TransactionJournalServiceResult> getTransactionJournalServiceResult() {
        // Lazy creation means an object read from XML with no results still returns an empty list,
        // not null.
        if (transactionJournalServiceResult == null) {
            transactionJournalServiceResult = new ArrayList<TransactionJournalServiceResult>();
        }
        return this.transactionJournalServiceResult;
    }

}
