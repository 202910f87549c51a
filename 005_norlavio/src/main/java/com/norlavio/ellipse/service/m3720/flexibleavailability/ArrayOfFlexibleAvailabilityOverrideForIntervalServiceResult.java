package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFlexibleAvailabilityOverrideForIntervalServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfFlexibleAvailabilityOverrideForIntervalServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlexibleAvailabilityOverrideForIntervalServiceResult" type="{http://instances.m3720.types.ellipse.norlavio.com}FlexibleAvailabilityOverrideForIntervalServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFlexibleAvailabilityOverrideForIntervalServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
        "flexibleAvailabilityOverrideForIntervalServiceResult"
})
public class ArrayOfFlexibleAvailabilityOverrideForIntervalServiceResult implements Serializable
{

    // Fixed at 1 so that instances serialized earlier still deserialize. Changing it makes them
    // unreadable.
    private final static long serialVersionUID = 1L;
    // The name attribute maps the field to the capitalised element
    // FlexibleAvailabilityOverrideForIntervalServiceResult in the types namespace, which is not
    // this package. Zero items writes nothing, and each null entry is written as an xsi:nil
    // element. There is no root element, so the type is only valid nested inside a message.
    @XmlElement(name = "FlexibleAvailabilityOverrideForIntervalServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<FlexibleAvailabilityOverrideForIntervalServiceResult> flexibleAvailabilityOverrideForIntervalServiceResult;

    /**
     * Gets the value of the flexibleAvailabilityOverrideForIntervalServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleAvailabilityOverrideForIntervalServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexibleAvailabilityOverrideForIntervalServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.ellipse.service.m3720.flexibleavailability.FlexibleAvailabilityOverrideForIntervalServiceResult }
     * {@link com.norlavio.ellipse.service.m3720.flexibleavailability.FlexibleAvailabilityOverrideForIntervalServiceResult }
     *
     *
     */
    public List<FlexibleAvailabilityOverrideForIntervalServiceResult> getFlexibleAvailabilityOverrideForIntervalServiceResult() {
        // Creates the list on first use, so callers never get null. The protected field can still
        // be null if it is read before this getter.
        if (flexibleAvailabilityOverrideForIntervalServiceResult == null) {
            flexibleAvailabilityOverrideForIntervalServiceResult = new ArrayList<FlexibleAvailabilityOverrideForIntervalServiceResult>();
        }
        return this.flexibleAvailabilityOverrideForIntervalServiceResult;
    }

}
