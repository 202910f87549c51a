package com.norlavio.enterpriseservice.ellipse.valuations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfValuationsServiceCreateAddTaxDetailsRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfValuationsServiceCreateAddTaxDetailsRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValuationsServiceCreateAddTaxDetailsRequestDTO" type="{http://valuations.ellipse.enterpriseservice.norlavio.com}ValuationsServiceCreateAddTaxDetailsRequestDTO" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValuationsServiceCreateAddTaxDetailsRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "valuationsServiceCreateAddTaxDetailsRequestDTO"
})
public class ArrayOfValuationsServiceCreateAddTaxDetailsRequestDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable; until the getter or unmarshalling fills it,
    // the list field is null and is serialized that way.
    private static final long serialVersionUID = 1L;
    // Each entry becomes one repeated ValuationsServiceCreateAddTaxDetailsRequestDTO element, in
    // list order, directly inside the parent. A null entry is written as an xsi:nil element and
    // reads back as null, so code reading the entries must allow nulls.
    @XmlElement(name = "ValuationsServiceCreateAddTaxDetailsRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ValuationsServiceCreateAddTaxDetailsRequestDTO> valuationsServiceCreateAddTaxDetailsRequestDTO;

    /**
     * Gets the value of the valuationsServiceCreateAddTaxDetailsRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuationsServiceCreateAddTaxDetailsRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuationsServiceCreateAddTaxDetailsRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValuationsServiceCreateAddTaxDetailsRequestDTO }
     * 
     * 
     */
    public List<ValuationsServiceCreateAddTaxDetailsRequestDTO> getValuationsServiceCreateAddTaxDetailsRequestDTO() {
        // Lazy creation means callers always get a list; an XML message with no such elements
        // yields an empty list, the same as one never filled.
        if (valuationsServiceCreateAddTaxDetailsRequestDTO == null) {
            valuationsServiceCreateAddTaxDetailsRequestDTO = new ArrayList<ValuationsServiceCreateAddTaxDetailsRequestDTO>();
        }
        return this.valuationsServiceCreateAddTaxDetailsRequestDTO;
    }

}
