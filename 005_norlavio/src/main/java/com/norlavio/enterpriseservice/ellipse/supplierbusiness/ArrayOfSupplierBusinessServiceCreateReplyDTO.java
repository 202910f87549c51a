/*
 * Wraps a list of SupplierBusinessServiceCreateReplyDTO entries so JAXB can map a batch of them as
 * one array type in the supplierbusiness namespace.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierBusinessServiceCreateReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierBusinessServiceCreateReplyDTO"
})
public class ArrayOfSupplierBusinessServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry maps to one element named after its type. With nillable set, a null entry is
    // written with xsi:nil rather than skipped.
    @XmlElement(name = "SupplierBusinessServiceCreateReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierBusinessServiceCreateReplyDTO> supplierBusinessServiceCreateReplyDTO;

    // Returns the field itself, creating it empty when null, so an object unmarshalled with no
    // entries still yields an empty list.
    public List<SupplierBusinessServiceCreateReplyDTO> getSupplierBusinessServiceCreateReplyDTO() {
        if (supplierBusinessServiceCreateReplyDTO == null) {
            supplierBusinessServiceCreateReplyDTO = new ArrayList<SupplierBusinessServiceCreateReplyDTO>();
        }
        return this.supplierBusinessServiceCreateReplyDTO;
    }

}
