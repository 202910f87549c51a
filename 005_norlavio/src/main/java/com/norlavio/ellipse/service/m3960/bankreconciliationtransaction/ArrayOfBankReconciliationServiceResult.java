package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBankReconciliationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBankReconciliationServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankReconciliationServiceResult" type="{http://instances.m3960.types.ellipse.norlavio.com}BankReconciliationServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankReconciliationServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "bankReconciliationServiceResult"
})
public class ArrayOfBankReconciliationServiceResult
    implements Serializable
{

    // Java serialization checks this value, so changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // The name must match the schema's capitalised element, or items in the input are not bound.
    // Because the element is nillable, a null entry is written as xsi:nil instead of being
    // skipped.
    @XmlElement(name = "BankReconciliationServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<BankReconciliationServiceResult> bankReconciliationServiceResult;

    /**
     * Gets the value of the bankReconciliationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankReconciliationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankReconciliationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankReconciliationServiceResult }
     * 
     * 
     */
    public List<BankReconciliationServiceResult> getBankReconciliationServiceResult() {
        // Unmarshalling input with zero items leaves the field null, and this check then turns
        // that into an empty list, so callers never need a null test.
        if (bankReconciliationServiceResult == null) {
            // Insertion order is kept and becomes the output element order.
            bankReconciliationServiceResult = new ArrayList<BankReconciliationServiceResult>();
        }
        return this.bankReconciliationServiceResult;
    }

}
