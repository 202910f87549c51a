/*
 * Wraps a list of SupplierBusinessServiceCreateSupplierAccredReplyDTO entries so JAXB maps them as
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

/**
 * The single-entry propOrder fixes the one child element this type holds, repeated once per list
 * entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierBusinessServiceCreateSupplierAccredReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierBusinessServiceCreateSupplierAccredReplyDTO"
})
public class ArrayOfSupplierBusinessServiceCreateSupplierAccredReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null item in the list is marshalled as a nil element instead of being omitted, because of
    // nillable.
    @XmlElement(name = "SupplierBusinessServiceCreateSupplierAccredReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierBusinessServiceCreateSupplierAccredReplyDTO> supplierBusinessServiceCreateSupplierAccredReplyDTO;

    // Lazily creates an empty list, so the result is never null and changes to it act on this
    // object.
    public List<SupplierBusinessServiceCreateSupplierAccredReplyDTO> getSupplierBusinessServiceCreateSupplierAccredReplyDTO() {
        if (supplierBusinessServiceCreateSupplierAccredReplyDTO == null) {
            supplierBusinessServiceCreateSupplierAccredReplyDTO = new ArrayList<SupplierBusinessServiceCreateSupplierAccredReplyDTO>();
        }
        return this.supplierBusinessServiceCreateSupplierAccredReplyDTO;
    }

}
