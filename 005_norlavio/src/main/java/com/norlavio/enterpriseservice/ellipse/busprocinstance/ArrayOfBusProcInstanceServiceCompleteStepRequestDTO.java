/*
 * Holds a list of BusProcInstanceServiceCompleteStepRequestDTO items that JAXB writes as repeated
 * child elements of this schema type and reads back into the same field. There is no setter, so
 * callers build a request by adding items to the list that the getter creates lazily and returns
 * by reference.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBusProcInstanceServiceCompleteStepRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBusProcInstanceServiceCompleteStepRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusProcInstanceServiceCompleteStepRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcInstanceServiceCompleteStepRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcInstanceServiceCompleteStepRequestDTO"
})
public class ArrayOfBusProcInstanceServiceCompleteStepRequestDTO
    implements Serializable
{

    // Left at 1L; changing it would make previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable = true makes a null entry marshal as an xsi:nil element instead of being skipped,
    // so the element count matches the list size. JAXB reads and writes this field directly
    // because access is by field.
    @XmlElement(name = "BusProcInstanceServiceCompleteStepRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcInstanceServiceCompleteStepRequestDTO> busProcInstanceServiceCompleteStepRequestDTO;

    /**
     * Gets the value of the busProcInstanceServiceCompleteStepRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcInstanceServiceCompleteStepRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcInstanceServiceCompleteStepRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcInstanceServiceCompleteStepRequestDTO }
     *
     *
     */
    public List<BusProcInstanceServiceCompleteStepRequestDTO> getBusProcInstanceServiceCompleteStepRequestDTO() {
        // The list is created on first request; before that the field is null unless JAXB has
        // filled it.
        if (busProcInstanceServiceCompleteStepRequestDTO == null) {
            busProcInstanceServiceCompleteStepRequestDTO = new ArrayList<BusProcInstanceServiceCompleteStepRequestDTO>();
        }
        // Returns the single stored list, so edits through it carry into the next marshal.
        return this.busProcInstanceServiceCompleteStepRequestDTO;
    }

}
