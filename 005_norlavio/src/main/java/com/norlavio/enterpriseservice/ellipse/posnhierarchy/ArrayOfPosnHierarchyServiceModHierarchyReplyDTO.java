/*
 * Represents a repeatable, possibly empty sequence of PosnHierarchyServiceModHierarchyReplyDTO
 * entries for XML binding and Java serialization. Under field access, JAXB fills and reads the
 * list field without going through the getter. Other code obtains the list from the getter, which
 * creates it when absent, and alters it directly since there is no setter.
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
 * <p>Java class for ArrayOfPosnHierarchyServiceModHierarchyReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPosnHierarchyServiceModHierarchyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PosnHierarchyServiceModHierarchyReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPosnHierarchyServiceModHierarchyReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "posnHierarchyServiceModHierarchyReplyDTO"
})
public class ArrayOfPosnHierarchyServiceModHierarchyReplyDTO
    implements Serializable
{

    // Set to 1 so Java serialization treats saved instances as compatible with this class;
    // altering it makes existing serialized data unreadable.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one PosnHierarchyServiceModHierarchyReplyDTO element in this namespace,
    // in list order, and a null entry becomes a nil element. Incoming elements with a different
    // name or namespace are not placed in this list.
    @XmlElement(name = "PosnHierarchyServiceModHierarchyReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PosnHierarchyServiceModHierarchyReplyDTO> posnHierarchyServiceModHierarchyReplyDTO;

    /**
     * Gets the value of the posnHierarchyServiceModHierarchyReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posnHierarchyServiceModHierarchyReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosnHierarchyServiceModHierarchyReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosnHierarchyServiceModHierarchyReplyDTO }
     *
     *
     */
    public List<PosnHierarchyServiceModHierarchyReplyDTO> getPosnHierarchyServiceModHierarchyReplyDTO() {
        // Covers a list that was never created, for example when the unmarshalled XML contained
        // none of these elements.
        if (posnHierarchyServiceModHierarchyReplyDTO == null) {
            // Keeping the new list in the field means the first call's result is what every later
            // call returns.
            posnHierarchyServiceModHierarchyReplyDTO = new ArrayList<PosnHierarchyServiceModHierarchyReplyDTO>();
        }
        // Returns the stored list rather than a copy, so a caller adding one entry sees it
        // marshalled as one child element.
        return this.posnHierarchyServiceModHierarchyReplyDTO;
    }

}
