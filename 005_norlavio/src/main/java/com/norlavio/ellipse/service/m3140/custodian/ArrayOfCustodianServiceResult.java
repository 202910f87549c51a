package com.norlavio.ellipse.service.m3140.custodian;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustodianServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCustodianServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustodianServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}CustodianServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustodianServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "custodianServiceResult"
})
public class ArrayOfCustodianServiceResult
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of streams written with the
    // current value.
    private final static long serialVersionUID = 1L;
    // The XML element name is CustodianServiceResult, with a capital C, and differs from the field
    // name. Entries are nillable, so the list may hold null items next to real results.
    @XmlElement(name = "CustodianServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CustodianServiceResult> custodianServiceResult;

    /**
     * Gets the value of the custodianServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custodianServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustodianServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustodianServiceResult }
     * 
     * 
     */
    public List<CustodianServiceResult> getCustodianServiceResult() {
        // A field that was never set is replaced by an empty list, and that list is kept. Callers
        // therefore never get null, and an empty response reads as a list with zero entries.
        if (custodianServiceResult == null) {
            custodianServiceResult = new ArrayList<CustodianServiceResult>();
        }
        // Returns the stored list itself, not a copy. With no setter, all changes go through this
        // reference.
        return this.custodianServiceResult;
    }

}
