package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStoreCalculatedAvailabilityServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfStoreCalculatedAvailabilityServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StoreCalculatedAvailabilityServiceResult" type="{http://instances.m3720.types.ellipse.norlavio.com}StoreCalculatedAvailabilityServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStoreCalculatedAvailabilityServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
        "storeCalculatedAvailabilityServiceResult"
})
public class ArrayOfStoreCalculatedAvailabilityServiceResult implements Serializable
{

    // Keep at 1. Any other value stops instances serialized before the change from deserializing.
    private final static long serialVersionUID = 1L;
    // The name attribute keeps the capitalised item element
    // StoreCalculatedAvailabilityServiceResult in the types namespace, which differs from this
    // class's package. There may be zero or more items, and a null entry marshals as an xsi:nil
    // element. No root element is declared, so the type only appears nested in a message.
    @XmlElement(name = "StoreCalculatedAvailabilityServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<StoreCalculatedAvailabilityServiceResult> storeCalculatedAvailabilityServiceResult;

    /**
     * Gets the value of the storeCalculatedAvailabilityServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storeCalculatedAvailabilityServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoreCalculatedAvailabilityServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.ellipse.service.m3720.flexibleavailability.StoreCalculatedAvailabilityServiceResult }
     * {@link com.norlavio.ellipse.service.m3720.flexibleavailability.StoreCalculatedAvailabilityServiceResult }
     *
     *
     */
    public List<StoreCalculatedAvailabilityServiceResult> getStoreCalculatedAvailabilityServiceResult() {
        // Creates the list on first use so callers never receive null. The protected field itself
        // is null until this getter has run once.
        if (storeCalculatedAvailabilityServiceResult == null) {
            storeCalculatedAvailabilityServiceResult = new ArrayList<StoreCalculatedAvailabilityServiceResult>();
        }
        return this.storeCalculatedAvailabilityServiceResult;
    }

}
