package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHoldingDetailsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHoldingDetailsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HoldingDetailsDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}HoldingDetailsDTO" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingDetailsDTO"
})
public class ArrayOfHoldingDetailsDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each entry becomes one HoldingDetailsDTO element, with no wrapper around them. A null entry
    // is written as a nil element, and a nil element reads back as null, so code walking this list
    // must allow null entries.
    @XmlElement(name = "HoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingDetailsDTO> holdingDetailsDTO;

    /**
     * Gets the value of the holdingDetailsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holdingDetailsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoldingDetailsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HoldingDetailsDTO }
     * 
     * 
     */
    public List<HoldingDetailsDTO> getHoldingDetailsDTO() {
        // Created on first access, so this getter never returns null. An untouched list and an
        // empty one both marshal to no elements.
        if (holdingDetailsDTO == null) {
            holdingDetailsDTO = new ArrayList<HoldingDetailsDTO>();
        }
        // Live list, not a copy: changes made here are what gets marshalled.
        return this.holdingDetailsDTO;
    }

}
