package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBankStatementTransactionCommentsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBankStatementTransactionCommentsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankStatementTransactionCommentsDTO" type="{http://instances.m3260.types.ellipse.norlavio.com}BankStatementTransactionCommentsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankStatementTransactionCommentsDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "bankStatementTransactionCommentsDTO"
})
public class ArrayOfBankStatementTransactionCommentsDTO implements Serializable {

    // Kept at 1 so serialized instances stay readable. A new value makes them fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each list entry maps to one repeated element. Because it is nillable, an xsi:nil entry
    // unmarshals as a null item, so callers walking the list should allow for nulls.
    @XmlElement(name = "BankStatementTransactionCommentsDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<BankStatementTransactionCommentsDTO> bankStatementTransactionCommentsDTO;

    /**
     * Gets the value of the bankStatementTransactionCommentsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankStatementTransactionCommentsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankStatementTransactionCommentsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankStatementTransactionCommentsDTO }
     * 
     * 
     */
    public List<BankStatementTransactionCommentsDTO> getBankStatementTransactionCommentsDTO() {
        // The field stays null until first read, or after unmarshalling input with no entries.
        // Creating it here means callers never receive null.
        if (bankStatementTransactionCommentsDTO == null) {
            bankStatementTransactionCommentsDTO = new ArrayList<BankStatementTransactionCommentsDTO>();
        }
        // A null field and an empty list both marshal to zero child elements.
        return this.bankStatementTransactionCommentsDTO;
    }

}
