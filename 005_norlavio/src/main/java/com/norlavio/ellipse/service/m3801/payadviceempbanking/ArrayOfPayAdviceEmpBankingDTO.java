package com.norlavio.ellipse.service.m3801.payadviceempbanking;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPayAdviceEmpBankingDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPayAdviceEmpBankingDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="PayAdviceEmpBankingDTO" type="{http://instances.m3801.types.ellipse.norlavio.com}PayAdviceEmpBankingDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceEmpBankingDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceEmpBankingDTO"
})
public class ArrayOfPayAdviceEmpBankingDTO
    implements Serializable
{

    // Fixed at 1 so Java deserialization of older instances survives added or removed fields.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capitalised PayAdviceEmpBankingDTO element name, which differs
    // from the field name. Each list item becomes one repeated element, and a null item is written
    // as xsi:nil.
    @XmlElement(name = "PayAdviceEmpBankingDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceEmpBankingDTO> payAdviceEmpBankingDTO;

    /**
     * Gets the value of the payAdviceEmpBankingDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceEmpBankingDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceEmpBankingDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceEmpBankingDTO }
     * 
     * 
     */
    public List<PayAdviceEmpBankingDTO> getPayAdviceEmpBankingDTO() {
        // Created on first call so callers never get null and can add straight away. A list left
        // empty writes no elements at all.
        if (payAdviceEmpBankingDTO == null) {
            payAdviceEmpBankingDTO = new ArrayList<PayAdviceEmpBankingDTO>();
        }
        return this.payAdviceEmpBankingDTO;
    }

}
