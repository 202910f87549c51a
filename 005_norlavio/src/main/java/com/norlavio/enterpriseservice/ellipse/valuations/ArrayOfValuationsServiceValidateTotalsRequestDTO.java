package com.norlavio.enterpriseservice.ellipse.valuations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ArrayOfValuationsServiceValidateTotalsRequestDTO complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="ArrayOfValuationsServiceValidateTotalsRequestDTO">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="ValuationsServiceValidateTotalsRequestDTO" type="{http://valuations.ellipse.enterpriseservice.norlavio.com}ValuationsServiceValidateTotalsRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValuationsServiceValidateTotalsRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
"valuationsServiceValidateTotalsRequestDTO"
})
public class ArrayOfValuationsServiceValidateTotalsRequestDTO implements Serializable
{


    // Fixed at 1. Changing the value breaks deserialization of instances serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // Entries may be null and are then written as nil elements. The list may be empty or hold any
    // number of entries.
    @XmlElement(name = "ValuationsServiceValidateTotalsRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ValuationsServiceValidateTotalsRequestDTO> valuationsServiceValidateTotalsRequestDTO;

    /**
     * Gets the value of the valuationsServiceValidateTotalsRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuationsServiceValidateTotalsRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuationsServiceValidateTotalsRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValuationsServiceValidateTotalsRequestDTO }
     *
     *
     */
    public List<ValuationsServiceValidateTotalsRequestDTO> getValuationsServiceValidateTotalsRequestDTO() {
        // Created on first call so the result is never null. An object holding no entries still
        // returns an empty, modifiable list.
        if (valuationsServiceValidateTotalsRequestDTO == null) {
            valuationsServiceValidateTotalsRequestDTO = new ArrayList<ValuationsServiceValidateTotalsRequestDTO>();
        }
        // This is the backing list, not a snapshot. Additions and removals through it change what
        // is marshalled.
        return this.valuationsServiceValidateTotalsRequestDTO;
    }

}
