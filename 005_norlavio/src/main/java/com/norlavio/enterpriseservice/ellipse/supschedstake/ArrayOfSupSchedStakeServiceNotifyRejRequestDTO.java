/*
 * Wraps a repeatable, possibly empty sequence of SupSchedStakeServiceNotifyRejRequestDTO elements,
 * so JAXB can read and write them as one complex type in the supschedstake namespace. Its only
 * state is one list. The getter creates that list on first access, and JAXB sets it directly
 * because field access is chosen, so callers and the binding work on the same object.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSupSchedStakeServiceNotifyRejRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSupSchedStakeServiceNotifyRejRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupSchedStakeServiceNotifyRejRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupSchedStakeServiceNotifyRejRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supSchedStakeServiceNotifyRejRequestDTO"
})
public class ArrayOfSupSchedStakeServiceNotifyRejRequestDTO
    implements Serializable
{

    // Declares the serialization version explicitly, rather than leaving the JVM to derive one
    // from the class structure.
    private final static long serialVersionUID = 1L;
    // With nillable set to true, null entries are marshalled as xsi:nil elements instead of being
    // omitted. Unmarshalling such elements yields null entries, so iteration over this list must
    // tolerate nulls.
    @XmlElement(name = "SupSchedStakeServiceNotifyRejRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupSchedStakeServiceNotifyRejRequestDTO> supSchedStakeServiceNotifyRejRequestDTO;

    /**
     * Gets the value of the supSchedStakeServiceNotifyRejRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supSchedStakeServiceNotifyRejRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupSchedStakeServiceNotifyRejRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupSchedStakeServiceNotifyRejRequestDTO }
     *
     *
     */
    public List<SupSchedStakeServiceNotifyRejRequestDTO> getSupSchedStakeServiceNotifyRejRequestDTO() {
        // Makes the getter return an empty list rather than null when the object was built empty
        // or the XML held no items.
        if (supSchedStakeServiceNotifyRejRequestDTO == null) {
            // The new list is stored, not just returned, so items the caller adds later belong to
            // this object and get marshalled.
            supSchedStakeServiceNotifyRejRequestDTO = new ArrayList<SupSchedStakeServiceNotifyRejRequestDTO>();
        }
        return this.supSchedStakeServiceNotifyRejRequestDTO;
    }

}
