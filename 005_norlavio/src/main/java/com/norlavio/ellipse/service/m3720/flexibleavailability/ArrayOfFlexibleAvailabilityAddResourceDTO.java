package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFlexibleAvailabilityAddResourceDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfFlexibleAvailabilityAddResourceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlexibleAvailabilityAddResourceDTO" type="{http://instances.m3720.types.ellipse.norlavio.com}FlexibleAvailabilityAddResourceDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFlexibleAvailabilityAddResourceDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
        "flexibleAvailabilityAddResourceDTO"
})
public class ArrayOfFlexibleAvailabilityAddResourceDTO implements Serializable
{

    // Keep at 1. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // The item element keeps its capitalised schema name and the types namespace, which differs
    // from this class's package. Items are optional and repeatable, and a null entry is written as
    // a nil element. The class has no root element, so it appears only nested in another message.
    @XmlElement(name = "FlexibleAvailabilityAddResourceDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<FlexibleAvailabilityAddResourceDTO> flexibleAvailabilityAddResourceDTO;

    /**
     * Gets the value of the flexibleAvailabilityAddResourceDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleAvailabilityAddResourceDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexibleAvailabilityAddResourceDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexibleAvailabilityAddResourceDTO }
     *
     *
     */
    public List<FlexibleAvailabilityAddResourceDTO> getFlexibleAvailabilityAddResourceDTO() {
        // Never returns null. The list is created empty on first call, so code that reads the
        // protected field directly can still see null.
        if (flexibleAvailabilityAddResourceDTO == null) {
            flexibleAvailabilityAddResourceDTO = new ArrayList<FlexibleAvailabilityAddResourceDTO>();
        }
        return this.flexibleAvailabilityAddResourceDTO;
    }

}
