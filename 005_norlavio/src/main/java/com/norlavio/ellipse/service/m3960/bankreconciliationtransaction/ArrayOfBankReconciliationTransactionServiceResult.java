package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBankReconciliationTransactionServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBankReconciliationTransactionServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankReconciliationTransactionServiceResult" type="{http://instances.m3960.types.ellipse.norlavio.com}BankReconciliationTransactionServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankReconciliationTransactionServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "bankReconciliationTransactionServiceResult"
})
public class ArrayOfBankReconciliationTransactionServiceResult
    implements Serializable
{

    // Java serialization compares this value, so changing it makes previously serialized arrays
    // unreadable.
    private final static long serialVersionUID = 1L;
    // The element name must match the schema's capitalised name, or incoming results are not
    // bound. Zero items produce no elements at all. A null entry becomes a nil element.
    @XmlElement(name = "BankReconciliationTransactionServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<BankReconciliationTransactionServiceResult> bankReconciliationTransactionServiceResult;

    /**
     * Gets the value of the bankReconciliationTransactionServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankReconciliationTransactionServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankReconciliationTransactionServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankReconciliationTransactionServiceResult }
     * 
     * 
     */
    public List<BankReconciliationTransactionServiceResult> getBankReconciliationTransactionServiceResult() {
        // A message without any results leaves this field null after unmarshalling. This check
        // makes the getter return an empty list instead, so it never returns null.
        if (bankReconciliationTransactionServiceResult == null) {
            // Insertion order is kept and is the output element order.
            bankReconciliationTransactionServiceResult = new ArrayList<BankReconciliationTransactionServiceResult>();
        }
        return this.bankReconciliationTransactionServiceResult;
    }

}
