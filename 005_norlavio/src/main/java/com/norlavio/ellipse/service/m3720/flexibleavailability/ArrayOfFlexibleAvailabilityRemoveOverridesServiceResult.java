package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFlexibleAvailabilityRemoveOverridesServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfFlexibleAvailabilityRemoveOverridesServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlexibleAvailabilityRemoveOverridesServiceResult" type="{http://instances.m3720.types.ellipse.norlavio.com}FlexibleAvailabilityRemoveOverridesServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFlexibleAvailabilityRemoveOverridesServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
        "flexibleAvailabilityRemoveOverridesServiceResult"
})
public class ArrayOfFlexibleAvailabilityRemoveOverridesServiceResult implements Serializable
{

    // Fixed at 1 so that instances serialized before a change still read back. Altering it makes
    // their deserialization fail.
    private final static long serialVersionUID = 1L;
    // Maps the field to the capitalised element FlexibleAvailabilityRemoveOverridesServiceResult
    // in the types namespace, which differs from this class's package. Items may occur zero or
    // more times, and a null list entry is written as xsi:nil. Having no root element, the type is
    // only used inside another message.
    @XmlElement(name = "FlexibleAvailabilityRemoveOverridesServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<FlexibleAvailabilityRemoveOverridesServiceResult> flexibleAvailabilityRemoveOverridesServiceResult;

    /**
     * Gets the value of the flexibleAvailabilityRemoveOverridesServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleAvailabilityRemoveOverridesServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexibleAvailabilityRemoveOverridesServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.ellipse.service.m3720.flexibleavailability.FlexibleAvailabilityRemoveOverridesServiceResult }
     * {@link com.norlavio.ellipse.service.m3720.flexibleavailability.FlexibleAvailabilityRemoveOverridesServiceResult }
     *
     *
     */
    public List<FlexibleAvailabilityRemoveOverridesServiceResult> getFlexibleAvailabilityRemoveOverridesServiceResult() {
        // Creates an empty list lazily so the getter never returns null. Code reading the
        // protected field before this call still sees null.
        if (flexibleAvailabilityRemoveOverridesServiceResult == null) {
            flexibleAvailabilityRemoveOverridesServiceResult = new ArrayList<FlexibleAvailabilityRemoveOverridesServiceResult>();
        }
        return this.flexibleAvailabilityRemoveOverridesServiceResult;
    }

}
