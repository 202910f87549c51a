/*
 * Wraps retrieve reply items as a single XML type that holds a repeated
 * SupplierServiceRetrieveReplyDTO element. The getter is the only accessor, so code reads and
 * changes the list through the reference it returns.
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
@XmlType(name = "ArrayOfSupplierServiceRetrieveReplyDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierServiceRetrieveReplyDTO"
})
public class ArrayOfSupplierServiceRetrieveReplyDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name and namespace fix the XML tags used on the wire, so changing them alters
    // the message format.
    @XmlElement(name = "SupplierServiceRetrieveReplyDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierServiceRetrieveReplyDTO> supplierServiceRetrieveReplyDTO;

    // When the field is null, an empty list is created and kept.
    public List<SupplierServiceRetrieveReplyDTO> getSupplierServiceRetrieveReplyDTO() {
        if (supplierServiceRetrieveReplyDTO == null) {
            supplierServiceRetrieveReplyDTO = new ArrayList<SupplierServiceRetrieveReplyDTO>();
        }
        return this.supplierServiceRetrieveReplyDTO;
    }

}
