package com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated element whose name, FlexibleAvailabilityOverrideDTO, is set explicitly with a
 * capital letter, unlike the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFlexibleAvailabilityOverrideDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "flexibleAvailabilityOverrideDTO"
})
public class ArrayOfFlexibleAvailabilityOverrideDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay readable after a recompile.
    private static final long serialVersionUID = 1L;
    // Entries may be null. Each null entry is written as an xsi:nil element, so list positions
    // survive a round trip.
    @XmlElement(name = "FlexibleAvailabilityOverrideDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<FlexibleAvailabilityOverrideDTO> flexibleAvailabilityOverrideDTO;

    /**
     * Gets the value of the flexibleAvailabilityOverrideDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleAvailabilityOverrideDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexibleAvailabilityOverrideDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexibleAvailabilityOverrideDTO }
     * 
     * 
     */
    public List<FlexibleAvailabilityOverrideDTO> getFlexibleAvailabilityOverrideDTO() {
        // Created lazily so the getter never returns null. Callers and the unmarshaller both add
        // through it, since there is no setter.
        if (flexibleAvailabilityOverrideDTO == null) {
            flexibleAvailabilityOverrideDTO = new ArrayList<FlexibleAvailabilityOverrideDTO>();
        }
        return this.flexibleAvailabilityOverrideDTO;
    }

}
