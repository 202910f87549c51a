package com.norlavio.ellipse.service.m3001.addresssuburb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAddressSuburbDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAddressSuburbDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressSuburbDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}AddressSuburbDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddressSuburbDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "addressSuburbDTO"
})
public class ArrayOfAddressSuburbDTO
    implements Serializable
{

    // Wrapper for a repeated AddressSuburbDTO element. Unlike the DTO, it has no base class and is
    // used wherever a request carries many suburbs.
    private final static long serialVersionUID = 1L;
    // The element name is set explicitly with a capital A, so it differs from the field name.
    // Because it is nillable, a null entry in the list is written as an element marked nil instead
    // of being skipped, so the receiver sees the same count.
    @XmlElement(name = "AddressSuburbDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<AddressSuburbDTO> addressSuburbDTO;

    /**
     * Gets the value of the addressSuburbDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressSuburbDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressSuburbDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressSuburbDTO }
     * 
     * 
     */
    public List<AddressSuburbDTO> getAddressSuburbDTO() {
        // Lazy creation means this getter never returns null. An absent list and an empty list
        // look the same to callers, and both marshal to no elements. There is no setter, so to
        // replace the contents, clear the returned list and add to it.
        if (addressSuburbDTO == null) {
            addressSuburbDTO = new ArrayList<AddressSuburbDTO>();
        }
        return this.addressSuburbDTO;
    }

}
