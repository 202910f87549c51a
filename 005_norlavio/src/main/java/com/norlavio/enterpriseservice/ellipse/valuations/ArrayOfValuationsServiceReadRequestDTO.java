/*
 * Wraps a repeated ValuationsServiceReadRequestDTO element so JAXB can map a sequence of zero or
 * more entries to a Java list and back. FIELD access makes the binding go through the field.
 * Callers get the list from the getter, which allocates it the first time, then add entries in the
 * order they should appear in the XML.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfValuationsServiceReadRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfValuationsServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValuationsServiceReadRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValuationsServiceReadRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "valuationsServiceReadRequestDTO"
})
public class ArrayOfValuationsServiceReadRequestDTO
    implements Serializable
{

    // Serialization version fixed at 1 to keep earlier serialized instances readable. Entries
    // travel with the object, so their type must be Serializable.
    private final static long serialVersionUID = 1L;
    // One child element per entry, kept in list order. Because nillable is true, a null entry is
    // written as a nil-marked element rather than being skipped.
    @XmlElement(name = "ValuationsServiceReadRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ValuationsServiceReadRequestDTO> valuationsServiceReadRequestDTO;

    /**
     * Gets the value of the valuationsServiceReadRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuationsServiceReadRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuationsServiceReadRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValuationsServiceReadRequestDTO }
     *
     *
     */
    public List<ValuationsServiceReadRequestDTO> getValuationsServiceReadRequestDTO() {
        // Lazy initialization: the field stays null until this runs, so direct reads of the field
        // must handle null.
        if (valuationsServiceReadRequestDTO == null) {
            // Created once per instance; later calls skip this branch.
            valuationsServiceReadRequestDTO = new ArrayList<ValuationsServiceReadRequestDTO>();
        }
        // Returns the stored list; if it is empty, marshalling writes no child elements.
        return this.valuationsServiceReadRequestDTO;
    }

}
