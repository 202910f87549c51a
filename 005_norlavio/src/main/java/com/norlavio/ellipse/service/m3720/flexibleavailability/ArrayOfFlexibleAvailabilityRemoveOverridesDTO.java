package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFlexibleAvailabilityRemoveOverridesDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfFlexibleAvailabilityRemoveOverridesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlexibleAvailabilityRemoveOverridesDTO" type="{http://instances.m3720.types.ellipse.norlavio.com}FlexibleAvailabilityRemoveOverridesDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFlexibleAvailabilityRemoveOverridesDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
        "flexibleAvailabilityRemoveOverridesDTO"
})
public class ArrayOfFlexibleAvailabilityRemoveOverridesDTO implements Serializable
{

    // Keep at 1. Another value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Items go out as FlexibleAvailabilityRemoveOverridesDTO elements, capitalised, in the types
    // namespace rather than this package's. The list may be empty, which writes no items, and a
    // null entry becomes a nil element. The type has no root element and only appears nested.
    @XmlElement(name = "FlexibleAvailabilityRemoveOverridesDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<FlexibleAvailabilityRemoveOverridesDTO> flexibleAvailabilityRemoveOverridesDTO;

    /**
     * Gets the value of the flexibleAvailabilityRemoveOverridesDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleAvailabilityRemoveOverridesDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexibleAvailabilityRemoveOverridesDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexibleAvailabilityRemoveOverridesDTO }
     *
     *
     */
    public List<FlexibleAvailabilityRemoveOverridesDTO> getFlexibleAvailabilityRemoveOverridesDTO() {
        // Never returns null. An empty list is created on the first call, and until then the
        // protected field is null.
        if (flexibleAvailabilityRemoveOverridesDTO == null) {
            flexibleAvailabilityRemoveOverridesDTO = new ArrayList<FlexibleAvailabilityRemoveOverridesDTO>();
        }
        return this.flexibleAvailabilityRemoveOverridesDTO;
    }

}
