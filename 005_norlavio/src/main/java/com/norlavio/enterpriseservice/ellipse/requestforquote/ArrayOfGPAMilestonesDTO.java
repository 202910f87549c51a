/*
 * Wraps a repeated milestones element as one list that JAXB binds through the protected field. The
 * type and its elements use a different namespace from the request-for-quote classes in this same
 * package, so XML for them must be qualified that way. The getter creates the list on first use,
 * and callers add items to it to build the array.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGPAMilestonesDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfGPAMilestonesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GPAMilestonesDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAMilestonesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaMilestonesDTO"
})
public class ArrayOfGPAMilestonesDTO
    implements Serializable
{

    // Constant serialization version for this wrapper.
    private final static long serialVersionUID = 1L;
    // The field name, not the getter name, must match the propOrder string. Because nillable is
    // set, a nil element unmarshals to a null item, and a null item marshals to a nil element.
    @XmlElement(name = "GPAMilestonesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPAMilestonesDTO> gpaMilestonesDTO;

    /**
     * Gets the value of the gpaMilestonesDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpaMilestonesDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPAMilestonesDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPAMilestonesDTO }
     *
     *
     */
    public List<GPAMilestonesDTO> getGPAMilestonesDTO() {
        // A fresh or empty-unmarshalled object has a null field until this first call.
        if (gpaMilestonesDTO == null) {
            gpaMilestonesDTO = new ArrayList<GPAMilestonesDTO>();
        }
        // Always the same stored list, never a copy.
        return this.gpaMilestonesDTO;
    }

}
