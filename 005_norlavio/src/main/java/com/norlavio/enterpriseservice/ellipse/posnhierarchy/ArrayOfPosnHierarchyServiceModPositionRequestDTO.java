/*
 * Carries a repeatable, possibly empty sequence of PosnHierarchyServiceModPositionRequestDTO
 * entries so they can be exchanged as XML and serialized. With field access, JAXB sets and reads
 * the list field itself. Code using the class obtains the list from the getter, which creates it
 * on first use, and changes it directly, since there is no setter.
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
 * <p>Java class for ArrayOfPosnHierarchyServiceModPositionRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPosnHierarchyServiceModPositionRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PosnHierarchyServiceModPositionRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPosnHierarchyServiceModPositionRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "posnHierarchyServiceModPositionRequestDTO"
})
public class ArrayOfPosnHierarchyServiceModPositionRequestDTO
    implements Serializable
{

    // Pinned at 1 so that serialized objects stay readable by this class; a changed value causes
    // deserialization of earlier streams to fail.
    private final static long serialVersionUID = 1L;
    // Each entry is bound to a namespaced PosnHierarchyServiceModPositionRequestDTO element, kept
    // in list order, with null entries emitted as nil elements. Elements with another name or
    // namespace are not collected into this list.
    @XmlElement(name = "PosnHierarchyServiceModPositionRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PosnHierarchyServiceModPositionRequestDTO> posnHierarchyServiceModPositionRequestDTO;

    /**
     * Gets the value of the posnHierarchyServiceModPositionRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posnHierarchyServiceModPositionRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosnHierarchyServiceModPositionRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosnHierarchyServiceModPositionRequestDTO }
     *
     *
     */
    public List<PosnHierarchyServiceModPositionRequestDTO> getPosnHierarchyServiceModPositionRequestDTO() {
        // Covers a field that is still null, such as before any entry has been added or when the
        // XML contained none.
        if (posnHierarchyServiceModPositionRequestDTO == null) {
            // The list is stored as well as returned, so additions survive to the next call rather
            // than landing in a throwaway list.
            posnHierarchyServiceModPositionRequestDTO = new ArrayList<PosnHierarchyServiceModPositionRequestDTO>();
        }
        // Returns the same list each time; adding three entries yields three child elements when
        // the object is next marshalled.
        return this.posnHierarchyServiceModPositionRequestDTO;
    }

}
