package com.norlavio.ellipse.service.m3140.custodian;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustodianDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCustodianDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustodianDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}CustodianDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustodianDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "custodianDTO"
})
public class ArrayOfCustodianDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name is CustodianDTO, with a capital C, and differs from the field name.
    // Entries are nillable, so the list may hold null items.
    @XmlElement(name = "CustodianDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CustodianDTO> custodianDTO;

    /**
     * Gets the value of the custodianDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custodianDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustodianDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustodianDTO }
     * 
     * 
     */
    public List<CustodianDTO> getCustodianDTO() {
        // A field that was never set is replaced by an empty list, and that list is kept. Callers
        // therefore never get null, and items they add stay in this object.
        if (custodianDTO == null) {
            custodianDTO = new ArrayList<CustodianDTO>();
        }
        // Returns the stored list itself, not a copy. With no setter, this reference is the only
        // way to change the contents.
        return this.custodianDTO;
    }

}
