/*
 * Wraps a list of SupplierBusinessServiceCreateSupplierInsurReplyDTO entries so JAXB maps them as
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
@XmlType(name = "ArrayOfSupplierBusinessServiceCreateSupplierInsurReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierBusinessServiceCreateSupplierInsurReplyDTO"
})
public class ArrayOfSupplierBusinessServiceCreateSupplierInsurReplyDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization; changing it breaks deserialization of instances written
    // with the old value.
    private final static long serialVersionUID = 1L;
    // Because of nillable, a null entry in the list is written as a nil element rather than
    // dropped.
    @XmlElement(name = "SupplierBusinessServiceCreateSupplierInsurReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierBusinessServiceCreateSupplierInsurReplyDTO> supplierBusinessServiceCreateSupplierInsurReplyDTO;

    // Never returns null. The list is created empty when absent and returned by reference, so
    // callers modify it in place.
    public List<SupplierBusinessServiceCreateSupplierInsurReplyDTO> getSupplierBusinessServiceCreateSupplierInsurReplyDTO() {
        if (supplierBusinessServiceCreateSupplierInsurReplyDTO == null) {
            supplierBusinessServiceCreateSupplierInsurReplyDTO = new ArrayList<SupplierBusinessServiceCreateSupplierInsurReplyDTO>();
        }
        return this.supplierBusinessServiceCreateSupplierInsurReplyDTO;
    }

}
