/*
 * Turns a repeated PosnHierarchyServiceGlobalPRCReplyDTO element into a Java list under one JAXB
 * complex type and makes the holder Java-serializable. JAXB works on the protected field directly.
 * Java code reaches it through a getter that creates an empty list when the field is null and then
 * returns the stored list, so callers edit it in place rather than replace it.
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
 * <p>Java class for ArrayOfPosnHierarchyServiceGlobalPRCReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPosnHierarchyServiceGlobalPRCReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PosnHierarchyServiceGlobalPRCReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPosnHierarchyServiceGlobalPRCReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "posnHierarchyServiceGlobalPRCReplyDTO"
})
public class ArrayOfPosnHierarchyServiceGlobalPRCReplyDTO
    implements Serializable
{

    // Java serialization rejects a stream recorded with a different value, so this stays constant.
    private final static long serialVersionUID = 1L;
    // Entries are written as child elements in list order; a null entry is written as an element
    // marked xsi:nil because nillable is set.
    @XmlElement(name = "PosnHierarchyServiceGlobalPRCReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PosnHierarchyServiceGlobalPRCReplyDTO> posnHierarchyServiceGlobalPRCReplyDTO;

    /**
     * Gets the value of the posnHierarchyServiceGlobalPRCReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posnHierarchyServiceGlobalPRCReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosnHierarchyServiceGlobalPRCReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosnHierarchyServiceGlobalPRCReplyDTO }
     *
     *
     */
    public List<PosnHierarchyServiceGlobalPRCReplyDTO> getPosnHierarchyServiceGlobalPRCReplyDTO() {
        if (posnHierarchyServiceGlobalPRCReplyDTO == null) {
            posnHierarchyServiceGlobalPRCReplyDTO = new ArrayList<PosnHierarchyServiceGlobalPRCReplyDTO>();
        }
        // Returning the field rather than a copy is what lets callers add entries, for example two
        // add calls giving two child elements when marshalled.
        return this.posnHierarchyServiceGlobalPRCReplyDTO;
    }

}
