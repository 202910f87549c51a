package com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated FlexibleAvailabilityOverrideServiceResult element. The capitalised element name
 * is set explicitly and differs from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFlexibleAvailabilityOverrideServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "flexibleAvailabilityOverrideServiceResult"
})
public class ArrayOfFlexibleAvailabilityOverrideServiceResult
    implements Serializable
{

    // Kept fixed for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // Null entries are allowed and marshal as xsi:nil elements, so list positions survive a round
    // trip.
    @XmlElement(name = "FlexibleAvailabilityOverrideServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<FlexibleAvailabilityOverrideServiceResult> flexibleAvailabilityOverrideServiceResult;

    /**
     * Gets the value of the flexibleAvailabilityOverrideServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleAvailabilityOverrideServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexibleAvailabilityOverrideServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexibleAvailabilityOverrideServiceResult }
     * 
     * 
     */
    public List<FlexibleAvailabilityOverrideServiceResult> getFlexibleAvailabilityOverrideServiceResult() {
        // Lazily created, so the getter never returns null. A fresh wrapper yields an empty list,
        // just like one unmarshalled with no entries.
        if (flexibleAvailabilityOverrideServiceResult == null) {
            flexibleAvailabilityOverrideServiceResult = new ArrayList<FlexibleAvailabilityOverrideServiceResult>();
        }
        return this.flexibleAvailabilityOverrideServiceResult;
    }

}
