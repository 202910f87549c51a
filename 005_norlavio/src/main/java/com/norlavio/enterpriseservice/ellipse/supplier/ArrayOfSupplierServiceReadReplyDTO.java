/*
 * Holds the read reply items that arrive as a repeated element, mapped through JAXB field access
 * to a Java list.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierServiceReadReplyDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierServiceReadReplyDTO"
})
public class ArrayOfSupplierServiceReadReplyDTO implements Serializable
{

    // Fixed version number used for Java serialization, since the class implements Serializable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SupplierServiceReadReplyDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierServiceReadReplyDTO> supplierServiceReadReplyDTO;

    // Creates the list lazily so callers never see null. Any change made to the returned list
    // changes this object.
    public List<SupplierServiceReadReplyDTO> getSupplierServiceReadReplyDTO() {
        if (supplierServiceReadReplyDTO == null) {
            supplierServiceReadReplyDTO = new ArrayList<SupplierServiceReadReplyDTO>();
        }
        return this.supplierServiceReadReplyDTO;
    }

}
