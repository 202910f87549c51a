package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFlexibleAvailabilityDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfFlexibleAvailabilityDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlexibleAvailabilityDTO" type="{http://instances.m3720.types.ellipse.norlavio.com}FlexibleAvailabilityDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFlexibleAvailabilityDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
        "flexibleAvailabilityDTO"
})
public class ArrayOfFlexibleAvailabilityDTO implements Serializable
{

    // Keep at 1. Another value stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // Items are written under the capitalised name FlexibleAvailabilityDTO in the types namespace.
    // An empty list writes no items, and a null entry becomes a nil element. This type has no root
    // element of its own.
    @XmlElement(name = "FlexibleAvailabilityDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<FlexibleAvailabilityDTO> flexibleAvailabilityDTO;

    /**
     * Gets the value of the flexibleAvailabilityDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleAvailabilityDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexibleAvailabilityDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexibleAvailabilityDTO }
     *
     *
     */
    public List<FlexibleAvailabilityDTO> getFlexibleAvailabilityDTO() {
        // Never returns null. The field stays null until the first call, and only then gets an
        // empty list.
        if (flexibleAvailabilityDTO == null) {
            flexibleAvailabilityDTO = new ArrayList<FlexibleAvailabilityDTO>();
        }
        return this.flexibleAvailabilityDTO;
    }

}
