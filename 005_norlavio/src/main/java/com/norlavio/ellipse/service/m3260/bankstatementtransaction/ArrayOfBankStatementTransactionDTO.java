package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBankStatementTransactionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBankStatementTransactionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankStatementTransactionDTO" type="{http://instances.m3260.types.ellipse.norlavio.com}BankStatementTransactionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankStatementTransactionDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "bankStatementTransactionDTO"
})
public class ArrayOfBankStatementTransactionDTO implements Serializable {

    // Changing this number stops deserialization of instances written with the current one.
    private final static long serialVersionUID = 1L;
    // Unbounded and optional, so zero entries is valid. Nil entries come through as null list
    // items.
    @XmlElement(name = "BankStatementTransactionDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<BankStatementTransactionDTO> bankStatementTransactionDTO;

    /**
     * Gets the value of the bankStatementTransactionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankStatementTransactionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankStatementTransactionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankStatementTransactionDTO }
     * 
     * 
     */
    public List<BankStatementTransactionDTO> getBankStatementTransactionDTO() {
        // Created on first access, so an object built in code or unmarshalled without entries
        // still yields a list that callers can add to directly.
        if (bankStatementTransactionDTO == null) {
            bankStatementTransactionDTO = new ArrayList<BankStatementTransactionDTO>();
        }
        // An empty list and a null field produce the same XML: no entries.
        return this.bankStatementTransactionDTO;
    }

}
