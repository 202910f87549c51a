/*
 * Wraps an open-ended sequence of PosnHierarchyServiceFetchHierarchyStatisticsRequestDTO elements
 * in a JAXB complex type that can also pass through Java serialization. JAXB accesses the
 * protected list field itself, while application code uses the getter. The getter creates the list
 * on first use and returns it by reference, so callers build the outgoing sequence by adding to
 * it, and there is no setter to swap it out.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PosnHierarchyServiceFetchHierarchyStatisticsRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "posnHierarchyServiceFetchHierarchyStatisticsRequestDTO"
})
public class ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO
    implements Serializable
{

    // Serialization stores this number and compares it on read; a different number raises
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // propOrder names only this field, so it is the sole content of the complex type; each entry
    // maps to one child element with the tag and namespace given here.
    @XmlElement(name = "PosnHierarchyServiceFetchHierarchyStatisticsRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PosnHierarchyServiceFetchHierarchyStatisticsRequestDTO> posnHierarchyServiceFetchHierarchyStatisticsRequestDTO;

    /**
     * Gets the value of the posnHierarchyServiceFetchHierarchyStatisticsRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posnHierarchyServiceFetchHierarchyStatisticsRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosnHierarchyServiceFetchHierarchyStatisticsRequestDTO }
     *
     *
     */
    public List<PosnHierarchyServiceFetchHierarchyStatisticsRequestDTO> getPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO() {
        // Both a freshly constructed object and one unmarshalled from XML with zero of these
        // children reach this branch, and both get an empty list of size zero.
        if (posnHierarchyServiceFetchHierarchyStatisticsRequestDTO == null) {
            posnHierarchyServiceFetchHierarchyStatisticsRequestDTO = new ArrayList<PosnHierarchyServiceFetchHierarchyStatisticsRequestDTO>();
        }
        return this.posnHierarchyServiceFetchHierarchyStatisticsRequestDTO;
    }

}
