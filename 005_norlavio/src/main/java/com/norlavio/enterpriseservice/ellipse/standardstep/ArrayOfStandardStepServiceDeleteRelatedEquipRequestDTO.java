/*
 * Wraps a repeatable StandardStepServiceDeleteRelatedEquipRequestDTO XML element as one
 * JAXB-bound, Serializable list object. JAXB fills and reads the field directly, whereas Java code
 * reaches the same list only through the getter, which creates it lazily.
 */
package com.norlavio.enterpriseservice.ellipse.standardstep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStandardStepServiceDeleteRelatedEquipRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfStandardStepServiceDeleteRelatedEquipRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardStepServiceDeleteRelatedEquipRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardStepServiceDeleteRelatedEquipRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardStepServiceDeleteRelatedEquipRequestDTO"
})
public class ArrayOfStandardStepServiceDeleteRelatedEquipRequestDTO
    implements Serializable
{

    // Fixed at 1 so serialized forms stay compatible while the fields are unchanged; serializing
    // also needs every list element to be Serializable.
    private final static long serialVersionUID = 1L;
    // Element name and namespace must match the schema exactly; with nillable set, a null entry in
    // the list is written as an explicit nil element.
    @XmlElement(name = "StandardStepServiceDeleteRelatedEquipRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardStepServiceDeleteRelatedEquipRequestDTO> standardStepServiceDeleteRelatedEquipRequestDTO;

    /**
     * Gets the value of the standardStepServiceDeleteRelatedEquipRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardStepServiceDeleteRelatedEquipRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardStepServiceDeleteRelatedEquipRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardStepServiceDeleteRelatedEquipRequestDTO }
     *
     *
     */
    public List<StandardStepServiceDeleteRelatedEquipRequestDTO> getStandardStepServiceDeleteRelatedEquipRequestDTO() {
        // A new instance, or one read from a message with none of these elements, can leave this
        // field null.
        if (standardStepServiceDeleteRelatedEquipRequestDTO == null) {
            // Made once and returned by every later call; the check is unsynchronized, so create
            // the list before the instance is shared between threads.
            standardStepServiceDeleteRelatedEquipRequestDTO = new ArrayList<StandardStepServiceDeleteRelatedEquipRequestDTO>();
        }
        // Never null here, so callers can add to or iterate over it without checking.
        return this.standardStepServiceDeleteRelatedEquipRequestDTO;
    }

}
