package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBankReconciliationDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBankReconciliationDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankReconciliationDTO" type="{http://instances.m3960.types.ellipse.norlavio.com}BankReconciliationDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankReconciliationDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "bankReconciliationDTO"
})
public class ArrayOfBankReconciliationDTO
    implements Serializable
{

    // Java serialization checks this value, so changing it breaks reading previously serialized
    // arrays.
    private final static long serialVersionUID = 1L;
    // The capitalised element name matches the schema, not the field name. Each item is a sibling
    // element with no wrapper. Null entries are written as nil elements.
    @XmlElement(name = "BankReconciliationDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<BankReconciliationDTO> bankReconciliationDTO;

    /**
     * Gets the value of the bankReconciliationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankReconciliationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankReconciliationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankReconciliationDTO }
     * 
     * 
     */
    public List<BankReconciliationDTO> getBankReconciliationDTO() {
        // Lazy creation means this getter never returns null. Absent input and an empty array both
        // read as an empty list.
        if (bankReconciliationDTO == null) {
            // ArrayList keeps insertion order, which is the order items are marshalled.
            bankReconciliationDTO = new ArrayList<BankReconciliationDTO>();
        }
        return this.bankReconciliationDTO;
    }

}
