/*
 * Carries a list of ApplnForPTWServiceReinstateRequestDTO items so JAXB can map one XML wrapper
 * element to and from Java. Because access is by field, JAXB reads and writes the list field
 * directly, while callers reach that same list only through the getter. The list is built on first
 * access, so an object that is new or was unmarshalled with no child elements gives an empty list,
 * not null.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApplnForPTWServiceReinstateRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfApplnForPTWServiceReinstateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplnForPTWServiceReinstateRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplnForPTWServiceReinstateRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "applnForPTWServiceReinstateRequestDTO"
})
public class ArrayOfApplnForPTWServiceReinstateRequestDTO
    implements Serializable
{

    // Fixed serialization version, so Java serialization checks this value instead of one computed
    // from the class shape.
    private final static long serialVersionUID = 1L;
    // Each list item is written as one child element with this name and namespace. Since the
    // element is nillable, a null item is written as an element marked nil, and such an element
    // reads back as a null entry, so the list may hold nulls.
    @XmlElement(name = "ApplnForPTWServiceReinstateRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ApplnForPTWServiceReinstateRequestDTO> applnForPTWServiceReinstateRequestDTO;

    /**
     * Gets the value of the applnForPTWServiceReinstateRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applnForPTWServiceReinstateRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplnForPTWServiceReinstateRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplnForPTWServiceReinstateRequestDTO }
     *
     *
     */
    public List<ApplnForPTWServiceReinstateRequestDTO> getApplnForPTWServiceReinstateRequestDTO() {
        // Example: a wrapper with three child elements gives a list of size three. With no child
        // elements the field is still null at this point, so a new empty list is stored and
        // returned.
        if (applnForPTWServiceReinstateRequestDTO == null) {
            applnForPTWServiceReinstateRequestDTO = new ArrayList<ApplnForPTWServiceReinstateRequestDTO>();
        }
        return this.applnForPTWServiceReinstateRequestDTO;
    }

}
