package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBankStatementTransactionServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBankStatementTransactionServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankStatementTransactionServiceResult" type="{http://instances.m3260.types.ellipse.norlavio.com}BankStatementTransactionServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankStatementTransactionServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "bankStatementTransactionServiceResult"
})
public class ArrayOfBankStatementTransactionServiceResult implements Serializable {

    // Kept at 1. Any other value makes instances serialized earlier fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Entries may be null because the element is nillable. A nil result element becomes a null
    // item rather than being skipped, so the list size matches the count of elements received.
    @XmlElement(name = "BankStatementTransactionServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<BankStatementTransactionServiceResult> bankStatementTransactionServiceResult;

    /**
     * Gets the value of the bankStatementTransactionServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankStatementTransactionServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankStatementTransactionServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankStatementTransactionServiceResult }
     * 
     * 
     */
    public List<BankStatementTransactionServiceResult> getBankStatementTransactionServiceResult() {
        // Null until the first call. From then on every call returns the same list, and JAXB
        // writes into the field itself during unmarshalling.
        if (bankStatementTransactionServiceResult == null) {
            bankStatementTransactionServiceResult = new ArrayList<BankStatementTransactionServiceResult>();
        }
        // No entries and no list marshal identically.
        return this.bankStatementTransactionServiceResult;
    }

}
