package com.norlavio.ellipse.service.m3201.externalsupplieraddress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExternalSupplierAddressServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalSupplierAddressServiceResult", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
    "externalSupplierAddressServiceResult"
})
public class ArrayOfExternalSupplierAddressServiceResult implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element name and namespace are fixed here, so renaming the field leaves the XML
    // unchanged, but propOrder names the Java field and must be renamed with it. The element is
    // not required, so an empty list emits nothing.
    @XmlElement(name = "ExternalSupplierAddressServiceResult", namespace = "http://instances.m3201.types.ellipse.norlavio.com", nillable = true)
    protected List<ExternalSupplierAddressServiceResult> externalSupplierAddressServiceResult;

    /**
     * Gets the value of the externalSupplierAddressServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalSupplierAddressServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalSupplierAddressServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalSupplierAddressServiceResult }
     *
     *
     */
    public List<ExternalSupplierAddressServiceResult> getExternalSupplierAddressServiceResult() {
        // Lazy creation means this getter never returns null. Additions to the returned list are
        // marshalled.
        if (externalSupplierAddressServiceResult == null) {
            externalSupplierAddressServiceResult = new ArrayList<ExternalSupplierAddressServiceResult>();
        }
        return this.externalSupplierAddressServiceResult;
    }

}
