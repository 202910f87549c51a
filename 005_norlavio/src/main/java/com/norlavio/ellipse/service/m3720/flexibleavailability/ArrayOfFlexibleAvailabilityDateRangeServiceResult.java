package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFlexibleAvailabilityDateRangeServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfFlexibleAvailabilityDateRangeServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlexibleAvailabilityDateRangeServiceResult" type="{http://instances.m3720.types.ellipse.norlavio.com}FlexibleAvailabilityDateRangeServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFlexibleAvailabilityDateRangeServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
        "flexibleAvailabilityDateRangeServiceResult"
})
public class ArrayOfFlexibleAvailabilityDateRangeServiceResult implements Serializable
{

    // Fixed at 1 so that earlier serialized instances remain readable. Changing it makes their
    // deserialization fail.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as a FlexibleAvailabilityDateRangeServiceResult element in the
    // types namespace, which differs from this class's package. An empty list produces no
    // elements, and null entries are written as xsi:nil. Without a root element, the type only
    // appears nested.
    @XmlElement(name = "FlexibleAvailabilityDateRangeServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<FlexibleAvailabilityDateRangeServiceResult> flexibleAvailabilityDateRangeServiceResult;

    /**
     * Gets the value of the flexibleAvailabilityDateRangeServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleAvailabilityDateRangeServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexibleAvailabilityDateRangeServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.ellipse.service.m3720.flexibleavailability.FlexibleAvailabilityDateRangeServiceResult }
     * {@link com.norlavio.ellipse.service.m3720.flexibleavailability.FlexibleAvailabilityDateRangeServiceResult }
     *
     *
     */
    public List<FlexibleAvailabilityDateRangeServiceResult> getFlexibleAvailabilityDateRangeServiceResult() {
        // Lazily creates the list so the return value is never null. Code reading the protected
        // field directly can still find null before the first call.
        if (flexibleAvailabilityDateRangeServiceResult == null) {
            flexibleAvailabilityDateRangeServiceResult = new ArrayList<FlexibleAvailabilityDateRangeServiceResult>();
        }
        return this.flexibleAvailabilityDateRangeServiceResult;
    }

}
