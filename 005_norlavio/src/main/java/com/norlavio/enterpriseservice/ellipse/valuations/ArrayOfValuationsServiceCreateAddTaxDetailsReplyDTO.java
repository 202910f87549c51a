package com.norlavio.enterpriseservice.ellipse.valuations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfValuationsServiceCreateAddTaxDetailsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfValuationsServiceCreateAddTaxDetailsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValuationsServiceCreateAddTaxDetailsReplyDTO" type="{http://valuations.ellipse.enterpriseservice.norlavio.com}ValuationsServiceCreateAddTaxDetailsReplyDTO" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValuationsServiceCreateAddTaxDetailsReplyDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "valuationsServiceCreateAddTaxDetailsReplyDTO"
})
public class ArrayOfValuationsServiceCreateAddTaxDetailsReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable; until the getter or unmarshalling fills it,
    // the list field is null and is serialized that way.
    private static final long serialVersionUID = 1L;
    // Each entry becomes one repeated ValuationsServiceCreateAddTaxDetailsReplyDTO element, in
    // list order, directly inside the parent. A null entry is written as an xsi:nil element and
    // reads back as null, so entries may be null.
    @XmlElement(name = "ValuationsServiceCreateAddTaxDetailsReplyDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ValuationsServiceCreateAddTaxDetailsReplyDTO> valuationsServiceCreateAddTaxDetailsReplyDTO;

    /**
     * Gets the value of the valuationsServiceCreateAddTaxDetailsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuationsServiceCreateAddTaxDetailsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuationsServiceCreateAddTaxDetailsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValuationsServiceCreateAddTaxDetailsReplyDTO }
     * 
     * 
     */
    public List<ValuationsServiceCreateAddTaxDetailsReplyDTO> getValuationsServiceCreateAddTaxDetailsReplyDTO() {
        // Lazy creation means callers always get a list; an XML message with no such elements
        // yields an empty list, the same as one never filled.
        if (valuationsServiceCreateAddTaxDetailsReplyDTO == null) {
            valuationsServiceCreateAddTaxDetailsReplyDTO = new ArrayList<ValuationsServiceCreateAddTaxDetailsReplyDTO>();
        }
        return this.valuationsServiceCreateAddTaxDetailsReplyDTO;
    }

}
