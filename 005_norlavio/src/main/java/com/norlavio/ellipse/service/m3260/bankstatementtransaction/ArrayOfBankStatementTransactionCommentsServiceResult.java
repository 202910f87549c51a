package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBankStatementTransactionCommentsServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBankStatementTransactionCommentsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankStatementTransactionCommentsServiceResult" type="{http://instances.m3260.types.ellipse.norlavio.com}BankStatementTransactionCommentsServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankStatementTransactionCommentsServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "bankStatementTransactionCommentsServiceResult"
})
public class ArrayOfBankStatementTransactionCommentsServiceResult implements Serializable {

    // Serialization stamp. Altering it makes previously serialized copies unreadable.
    private final static long serialVersionUID = 1L;
    // A result element marked xsi:nil arrives as a null entry in the list. A null entry added by a
    // caller is written out as a nil element.
    @XmlElement(name = "BankStatementTransactionCommentsServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<BankStatementTransactionCommentsServiceResult> bankStatementTransactionCommentsServiceResult;

    /**
     * Gets the value of the bankStatementTransactionCommentsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankStatementTransactionCommentsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankStatementTransactionCommentsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankStatementTransactionCommentsServiceResult }
     * 
     * 
     */
    public List<BankStatementTransactionCommentsServiceResult> getBankStatementTransactionCommentsServiceResult() {
        // Created lazily so the getter never returns null, including when the response held no
        // result elements. Later calls return this same list.
        if (bankStatementTransactionCommentsServiceResult == null) {
            bankStatementTransactionCommentsServiceResult = new ArrayList<BankStatementTransactionCommentsServiceResult>();
        }
        // Whether the field is null or the list is empty, marshalling writes no result elements,
        // so a reader cannot tell the two cases apart.
        return this.bankStatementTransactionCommentsServiceResult;
    }

}
