package com.norlavio.ellipse.service.m3201.externalsupplieraddress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExternalSupplierAddressDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalSupplierAddressDTO", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
    "externalSupplierAddressDTO"
})
public class ArrayOfExternalSupplierAddressDTO implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element is not required, so an empty list produces no child elements. Being nillable, a
    // null entry in the list is written as an xsi:nil element.
    @XmlElement(name = "ExternalSupplierAddressDTO", namespace = "http://instances.m3201.types.ellipse.norlavio.com", nillable = true)
    protected List<ExternalSupplierAddressDTO> externalSupplierAddressDTO;

    /**
     * Gets the value of the externalSupplierAddressDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalSupplierAddressDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalSupplierAddressDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalSupplierAddressDTO }
     *
     *
     */
    public List<ExternalSupplierAddressDTO> getExternalSupplierAddressDTO() {
        // Lazy creation means this getter never returns null. Because there is no setter, callers
        // fill the returned list directly.
        if (externalSupplierAddressDTO == null) {
            externalSupplierAddressDTO = new ArrayList<ExternalSupplierAddressDTO>();
        }
        return this.externalSupplierAddressDTO;
    }

}
