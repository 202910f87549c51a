package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStoreCalculatedAvailabilityDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfStoreCalculatedAvailabilityDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StoreCalculatedAvailabilityDTO" type="{http://instances.m3720.types.ellipse.norlavio.com}StoreCalculatedAvailabilityDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStoreCalculatedAvailabilityDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
        "storeCalculatedAvailabilityDTO"
})
public class ArrayOfStoreCalculatedAvailabilityDTO implements Serializable
{

    // Fixed at 1 so that earlier serialized instances can still be read. Another value makes that
    // fail.
    private final static long serialVersionUID = 1L;
    // Items are written as StoreCalculatedAvailabilityDTO elements, capitalised, in the types
    // namespace rather than this package's. An empty list writes nothing, and a null entry becomes
    // an xsi:nil element. Without a root element, the type is only valid nested.
    @XmlElement(name = "StoreCalculatedAvailabilityDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<StoreCalculatedAvailabilityDTO> storeCalculatedAvailabilityDTO;

    /**
     * Gets the value of the storeCalculatedAvailabilityDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storeCalculatedAvailabilityDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoreCalculatedAvailabilityDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoreCalculatedAvailabilityDTO }
     *
     *
     */
    public List<StoreCalculatedAvailabilityDTO> getStoreCalculatedAvailabilityDTO() {
        // Returns an empty list instead of null. The protected field stays null until the first
        // call creates it.
        if (storeCalculatedAvailabilityDTO == null) {
            storeCalculatedAvailabilityDTO = new ArrayList<StoreCalculatedAvailabilityDTO>();
        }
        return this.storeCalculatedAvailabilityDTO;
    }

}
