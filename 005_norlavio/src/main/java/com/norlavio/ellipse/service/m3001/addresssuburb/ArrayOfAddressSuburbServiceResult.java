package com.norlavio.ellipse.service.m3001.addresssuburb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAddressSuburbServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAddressSuburbServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressSuburbServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}AddressSuburbServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddressSuburbServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "addressSuburbServiceResult"
})
public class ArrayOfAddressSuburbServiceResult
    implements Serializable
{

    // Wrapper for a repeated AddressSuburbServiceResult element, used as the payload of
    // MultipleActivateResponse. Like the DTO wrapper, it has no base class.
    private final static long serialVersionUID = 1L;
    // The element name starts with a capital A, unlike the field. Because it is nillable, a null
    // result in the list is written as a nil element, so results keep their positions.
    @XmlElement(name = "AddressSuburbServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<AddressSuburbServiceResult> addressSuburbServiceResult;

    /**
     * Gets the value of the addressSuburbServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressSuburbServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressSuburbServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressSuburbServiceResult }
     * 
     * 
     */
    public List<AddressSuburbServiceResult> getAddressSuburbServiceResult() {
        // Never returns null: the first call creates an empty list. Callers cannot tell an absent
        // list from an empty one. Because there is no setter, replacing the results means clearing
        // this live list and adding to it.
        if (addressSuburbServiceResult == null) {
            addressSuburbServiceResult = new ArrayList<AddressSuburbServiceResult>();
        }
        return this.addressSuburbServiceResult;
    }

}
