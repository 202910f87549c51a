/*
 * Binds the schema's array wrapper to a Java list of
 * BusProcTemplateServiceDeleteStpEmailRequestDTO so JAXB can marshal and unmarshal any number of
 * repeated elements, and makes the wrapper Serializable. The single field holds all the state.
 * JAXB touches it directly through field access, while code uses the getter, which creates the
 * list the first time and returns the stored instance for in-place changes. The getter behaves
 * identically before or after unmarshalling, so no call order is required.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBusProcTemplateServiceDeleteStpEmailRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBusProcTemplateServiceDeleteStpEmailRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusProcTemplateServiceDeleteStpEmailRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcTemplateServiceDeleteStpEmailRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcTemplateServiceDeleteStpEmailRequestDTO"
})
public class ArrayOfBusProcTemplateServiceDeleteStpEmailRequestDTO
    implements Serializable
{

    // Held constant so serialized instances stay readable after recompiling; changing it causes
    // deserialization of older streams to fail.
    private final static long serialVersionUID = 1L;
    // Explicit name and namespace tie the element to the schema rather than to a name derived from
    // the field; nillable writes null entries as xsi:nil elements instead of dropping them, so
    // indexes line up after a round trip.
    @XmlElement(name = "BusProcTemplateServiceDeleteStpEmailRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcTemplateServiceDeleteStpEmailRequestDTO> busProcTemplateServiceDeleteStpEmailRequestDTO;

    /**
     * Gets the value of the busProcTemplateServiceDeleteStpEmailRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcTemplateServiceDeleteStpEmailRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcTemplateServiceDeleteStpEmailRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcTemplateServiceDeleteStpEmailRequestDTO }
     *
     *
     */
    public List<BusProcTemplateServiceDeleteStpEmailRequestDTO> getBusProcTemplateServiceDeleteStpEmailRequestDTO() {
        // Example: the field is null on a new wrapper, so the first call creates and stores an
        // empty list, and a second call returns that same list, including items added through the
        // first reference.
        if (busProcTemplateServiceDeleteStpEmailRequestDTO == null) {
            busProcTemplateServiceDeleteStpEmailRequestDTO = new ArrayList<BusProcTemplateServiceDeleteStpEmailRequestDTO>();
        }
        // Never null; an empty list results in no child elements when marshalled.
        return this.busProcTemplateServiceDeleteStpEmailRequestDTO;
    }

}
