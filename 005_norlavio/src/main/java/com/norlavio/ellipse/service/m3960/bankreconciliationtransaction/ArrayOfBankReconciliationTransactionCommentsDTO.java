package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBankReconciliationTransactionCommentsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBankReconciliationTransactionCommentsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankReconciliationTransactionCommentsDTO" type="{http://instances.m3960.types.ellipse.norlavio.com}BankReconciliationTransactionCommentsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankReconciliationTransactionCommentsDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "bankReconciliationTransactionCommentsDTO"
})
public class ArrayOfBankReconciliationTransactionCommentsDTO
    implements Serializable
{

    // Java serialization checks this value, so changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema exactly, or incoming items are not
    // bound to this list. minOccurs is zero, so an empty list writes no elements. Null entries are
    // written as nil elements.
    @XmlElement(name = "BankReconciliationTransactionCommentsDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<BankReconciliationTransactionCommentsDTO> bankReconciliationTransactionCommentsDTO;

    /**
     * Gets the value of the bankReconciliationTransactionCommentsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankReconciliationTransactionCommentsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankReconciliationTransactionCommentsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankReconciliationTransactionCommentsDTO }
     * 
     * 
     */
    public List<BankReconciliationTransactionCommentsDTO> getBankReconciliationTransactionCommentsDTO() {
        // Creating the list on first access means the getter never returns null, even after
        // unmarshalling a message that had no items.
        if (bankReconciliationTransactionCommentsDTO == null) {
            // Items are marshalled in the order they were added.
            bankReconciliationTransactionCommentsDTO = new ArrayList<BankReconciliationTransactionCommentsDTO>();
        }
        return this.bankReconciliationTransactionCommentsDTO;
    }

}
