/*
 * Carries a list of modify reply items as one XML type, with each item mapped to a repeated
 * SupplierServiceModifyReplyDTO element. With FIELD access, JAXB reads and writes the field
 * directly rather than going through the getter.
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
@XmlType(name = "ArrayOfSupplierServiceModifyReplyDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierServiceModifyReplyDTO"
})
public class ArrayOfSupplierServiceModifyReplyDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SupplierServiceModifyReplyDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierServiceModifyReplyDTO> supplierServiceModifyReplyDTO;

    // Never returns null: a missing list is replaced with an empty ArrayList and kept, so later
    // calls return that same instance.
    public List<SupplierServiceModifyReplyDTO> getSupplierServiceModifyReplyDTO() {
        if (supplierServiceModifyReplyDTO == null) {
            supplierServiceModifyReplyDTO = new ArrayList<SupplierServiceModifyReplyDTO>();
        }
        return this.supplierServiceModifyReplyDTO;
    }

}
