package com.norlavio.enterpriseservice.ellipse.valuations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAdditionalTaxDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAdditionalTaxDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdditionalTaxDTO" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}AdditionalTaxDTO" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdditionalTaxDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "additionalTaxDTO"
})
public class ArrayOfAdditionalTaxDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable; the list field stays null, and is
    // serialized as null, until the getter or unmarshalling fills it.
    private static final long serialVersionUID = 1L;
    // Each entry is written as one repeated AdditionalTaxDTO element directly in the parent, with
    // no wrapper; a null entry becomes an xsi:nil element and reads back as null.
    @XmlElement(name = "AdditionalTaxDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AdditionalTaxDTO> additionalTaxDTO;

    /**
     * Gets the value of the additionalTaxDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalTaxDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalTaxDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalTaxDTO }
     * 
     * 
     */
    public List<AdditionalTaxDTO> getAdditionalTaxDTO() {
        // Because the list is created on first request, callers never get null, and no elements in
        // the XML cannot be told apart from an empty list.
        if (additionalTaxDTO == null) {
            additionalTaxDTO = new ArrayList<AdditionalTaxDTO>();
        }
        return this.additionalTaxDTO;
    }

}
