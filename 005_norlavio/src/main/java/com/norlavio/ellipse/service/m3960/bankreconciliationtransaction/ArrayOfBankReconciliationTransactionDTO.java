package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBankReconciliationTransactionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBankReconciliationTransactionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankReconciliationTransactionDTO" type="{http://instances.m3960.types.ellipse.norlavio.com}BankReconciliationTransactionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankReconciliationTransactionDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "bankReconciliationTransactionDTO"
})
public class ArrayOfBankReconciliationTransactionDTO
    implements Serializable
{

    // Java serialization checks this value, so changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // The capitalised element name comes from the schema. Items appear as repeated siblings, zero
    // or more, and null entries are written as nil elements.
    @XmlElement(name = "BankReconciliationTransactionDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<BankReconciliationTransactionDTO> bankReconciliationTransactionDTO;

    /**
     * Gets the value of the bankReconciliationTransactionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankReconciliationTransactionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankReconciliationTransactionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankReconciliationTransactionDTO }
     * 
     * 
     */
    public List<BankReconciliationTransactionDTO> getBankReconciliationTransactionDTO() {
        // Lazy initialisation means the getter never returns null, so callers can add items
        // without first checking or creating the list.
        if (bankReconciliationTransactionDTO == null) {
            // Items are written in the order they were added.
            bankReconciliationTransactionDTO = new ArrayList<BankReconciliationTransactionDTO>();
        }
        return this.bankReconciliationTransactionDTO;
    }

}
