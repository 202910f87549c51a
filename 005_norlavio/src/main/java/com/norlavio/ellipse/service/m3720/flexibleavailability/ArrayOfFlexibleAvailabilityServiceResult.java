package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFlexibleAvailabilityServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfFlexibleAvailabilityServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlexibleAvailabilityServiceResult" type="{http://instances.m3720.types.ellipse.norlavio.com}FlexibleAvailabilityServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFlexibleAvailabilityServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
        "flexibleAvailabilityServiceResult"
})
public class ArrayOfFlexibleAvailabilityServiceResult implements Serializable
{

    // Keep at 1. Changing it breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Entries use the capitalised element name FlexibleAvailabilityServiceResult in the types
    // namespace, not this package's. An empty list writes no items, and a null entry is written as
    // a nil element. There is no root element, so this type only appears nested.
    @XmlElement(name = "FlexibleAvailabilityServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<FlexibleAvailabilityServiceResult> flexibleAvailabilityServiceResult;

    /**
     * Gets the value of the flexibleAvailabilityServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleAvailabilityServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexibleAvailabilityServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexibleAvailabilityServiceResult }
     *
     *
     */
    public List<FlexibleAvailabilityServiceResult> getFlexibleAvailabilityServiceResult() {
        // Never returns null. The first call installs an empty list, and before that the protected
        // field is null.
        if (flexibleAvailabilityServiceResult == null) {
            flexibleAvailabilityServiceResult = new ArrayList<FlexibleAvailabilityServiceResult>();
        }
        return this.flexibleAvailabilityServiceResult;
    }

}
