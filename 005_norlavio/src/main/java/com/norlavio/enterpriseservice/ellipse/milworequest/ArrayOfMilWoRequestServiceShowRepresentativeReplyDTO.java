/*
 * Represents zero or more MilWoRequestServiceShowRepresentativeReplyDTO elements as a single
 * JAXB-mapped list. Field access lets the unmarshaller set the protected field directly. Callers
 * obtain the list through the getter, which creates it on first use when no elements were read.
 * List order follows element order in the XML, and marshalling writes entries in the same order,
 * so an item's index fixes its place in the output sequence.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMilWoRequestServiceShowRepresentativeReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMilWoRequestServiceShowRepresentativeReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MilWoRequestServiceShowRepresentativeReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMilWoRequestServiceShowRepresentativeReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "milWoRequestServiceShowRepresentativeReplyDTO"
})
public class ArrayOfMilWoRequestServiceShowRepresentativeReplyDTO
    implements Serializable
{

    // Keeps a constant serialization version so serialized instances stay compatible while the
    // fields are unchanged. Serializing this object serializes the list too, which fails if any
    // entry is not Serializable.
    private final static long serialVersionUID = 1L;
    // Incoming elements are collected only when both the local name and the namespace match these
    // values. An element under a different namespace is skipped and the list stays shorter.
    // nillable lets null entries be marshalled as xsi:nil elements, so the element count matches
    // the list size.
    @XmlElement(name = "MilWoRequestServiceShowRepresentativeReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MilWoRequestServiceShowRepresentativeReplyDTO> milWoRequestServiceShowRepresentativeReplyDTO;

    /**
     * Gets the value of the milWoRequestServiceShowRepresentativeReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the milWoRequestServiceShowRepresentativeReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilWoRequestServiceShowRepresentativeReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilWoRequestServiceShowRepresentativeReplyDTO }
     *
     *
     */
    public List<MilWoRequestServiceShowRepresentativeReplyDTO> getMilWoRequestServiceShowRepresentativeReplyDTO() {
        // A new instance, or one read from XML without these elements, has a null field. This
        // branch replaces it with an empty list so callers never need a null check.
        if (milWoRequestServiceShowRepresentativeReplyDTO == null) {
            milWoRequestServiceShowRepresentativeReplyDTO = new ArrayList<MilWoRequestServiceShowRepresentativeReplyDTO>();
        }
        // Since the field is only assigned when null, later calls return the same instance that
        // earlier callers already hold.
        return this.milWoRequestServiceShowRepresentativeReplyDTO;
    }

}
