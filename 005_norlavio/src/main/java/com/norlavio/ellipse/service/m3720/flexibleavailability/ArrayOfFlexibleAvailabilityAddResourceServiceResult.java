package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFlexibleAvailabilityAddResourceServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfFlexibleAvailabilityAddResourceServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlexibleAvailabilityAddResourceServiceResult" type="{http://instances.m3720.types.ellipse.norlavio.com}FlexibleAvailabilityAddResourceServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFlexibleAvailabilityAddResourceServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
        "flexibleAvailabilityAddResourceServiceResult"
})
public class ArrayOfFlexibleAvailabilityAddResourceServiceResult implements Serializable
{

    // Fixed at 1 so that earlier serialized instances still deserialize. Another value makes
    // reading them fail.
    private final static long serialVersionUID = 1L;
    // The name attribute keeps the capitalised item element name used on the wire, in the types
    // namespace rather than this package's. There may be zero or more items, and a null entry in
    // the list marshals as an xsi:nil element. There is no root element, so this is only ever a
    // nested value.
    @XmlElement(name = "FlexibleAvailabilityAddResourceServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<FlexibleAvailabilityAddResourceServiceResult> flexibleAvailabilityAddResourceServiceResult;

    /**
     * Gets the value of the flexibleAvailabilityAddResourceServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleAvailabilityAddResourceServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexibleAvailabilityAddResourceServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.ellipse.service.m3720.flexibleavailability.FlexibleAvailabilityAddResourceServiceResult }
     * {@link com.norlavio.ellipse.service.m3720.flexibleavailability.FlexibleAvailabilityAddResourceServiceResult }
     *
     *
     */
    public List<FlexibleAvailabilityAddResourceServiceResult> getFlexibleAvailabilityAddResourceServiceResult() {
        // Creates an empty list on first use, so callers always get a list. The protected field
        // itself stays null until this runs.
        if (flexibleAvailabilityAddResourceServiceResult == null) {
            flexibleAvailabilityAddResourceServiceResult = new ArrayList<FlexibleAvailabilityAddResourceServiceResult>();
        }
        return this.flexibleAvailabilityAddResourceServiceResult;
    }

}
