package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFlexibleAvailabilityOverrideForIntervalDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfFlexibleAvailabilityOverrideForIntervalDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlexibleAvailabilityOverrideForIntervalDTO" type="{http://instances.m3720.types.ellipse.norlavio.com}FlexibleAvailabilityOverrideForIntervalDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFlexibleAvailabilityOverrideForIntervalDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
        "flexibleAvailabilityOverrideForIntervalDTO"
})
public class ArrayOfFlexibleAvailabilityOverrideForIntervalDTO implements Serializable
{

    // Keep at 1. Another value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // The wire name is the capitalised FlexibleAvailabilityOverrideForIntervalDTO in the types
    // namespace, not the field name. Entries are optional and unbounded, and a null entry marshals
    // as a nil element. The class has no root element, so it is only used nested.
    @XmlElement(name = "FlexibleAvailabilityOverrideForIntervalDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<FlexibleAvailabilityOverrideForIntervalDTO> flexibleAvailabilityOverrideForIntervalDTO;

    /**
     * Gets the value of the flexibleAvailabilityOverrideForIntervalDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleAvailabilityOverrideForIntervalDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexibleAvailabilityOverrideForIntervalDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexibleAvailabilityOverrideForIntervalDTO }
     *
     *
     */
    public List<FlexibleAvailabilityOverrideForIntervalDTO> getFlexibleAvailabilityOverrideForIntervalDTO() {
        // Returns an empty list rather than null when nothing was set. The field itself remains
        // null until this first call.
        if (flexibleAvailabilityOverrideForIntervalDTO == null) {
            flexibleAvailabilityOverrideForIntervalDTO = new ArrayList<FlexibleAvailabilityOverrideForIntervalDTO>();
        }
        return this.flexibleAvailabilityOverrideForIntervalDTO;
    }

}
