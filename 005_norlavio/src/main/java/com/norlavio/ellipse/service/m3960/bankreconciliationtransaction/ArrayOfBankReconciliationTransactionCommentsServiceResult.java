package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBankReconciliationTransactionCommentsServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBankReconciliationTransactionCommentsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankReconciliationTransactionCommentsServiceResult" type="{http://instances.m3960.types.ellipse.norlavio.com}BankReconciliationTransactionCommentsServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankReconciliationTransactionCommentsServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "bankReconciliationTransactionCommentsServiceResult"
})
public class ArrayOfBankReconciliationTransactionCommentsServiceResult
    implements Serializable
{

    // Java serialization compares this value, so changing it makes previously serialized arrays
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Each result is a repeated sibling element named exactly as the schema spells it, with no
    // extra wrapper. Nillable, so a null entry in the list is written as a nil element rather than
    // dropped.
    @XmlElement(name = "BankReconciliationTransactionCommentsServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<BankReconciliationTransactionCommentsServiceResult> bankReconciliationTransactionCommentsServiceResult;

    /**
     * Gets the value of the bankReconciliationTransactionCommentsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankReconciliationTransactionCommentsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankReconciliationTransactionCommentsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankReconciliationTransactionCommentsServiceResult }
     * 
     * 
     */
    public List<BankReconciliationTransactionCommentsServiceResult> getBankReconciliationTransactionCommentsServiceResult() {
        // An empty or absent array in the input leaves this null until first access. From then on
        // the getter always returns a list, never null.
        if (bankReconciliationTransactionCommentsServiceResult == null) {
            // Insertion order is kept and becomes the output element order.
            bankReconciliationTransactionCommentsServiceResult = new ArrayList<BankReconciliationTransactionCommentsServiceResult>();
        }
        return this.bankReconciliationTransactionCommentsServiceResult;
    }

}
