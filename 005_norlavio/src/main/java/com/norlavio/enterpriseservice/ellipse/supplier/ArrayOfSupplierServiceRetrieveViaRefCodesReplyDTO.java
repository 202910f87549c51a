/*
 * Holds the items of a retrieve-via-ref-codes reply as one list-valued XML type. JAXB fills the
 * protected field directly while unmarshalling, and callers then read it through the getter, which
 * always returns a list.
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
@XmlType(name = "ArrayOfSupplierServiceRetrieveViaRefCodesReplyDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierServiceRetrieveViaRefCodesReplyDTO"
})
public class ArrayOfSupplierServiceRetrieveViaRefCodesReplyDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry maps to one SupplierServiceRetrieveViaRefCodesReplyDTO element. A null entry
    // is written as a nil element because nillable is true.
    @XmlElement(name = "SupplierServiceRetrieveViaRefCodesReplyDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierServiceRetrieveViaRefCodesReplyDTO> supplierServiceRetrieveViaRefCodesReplyDTO;

    // A null field is replaced here by a new empty ArrayList.
    public List<SupplierServiceRetrieveViaRefCodesReplyDTO> getSupplierServiceRetrieveViaRefCodesReplyDTO() {
        if (supplierServiceRetrieveViaRefCodesReplyDTO == null) {
            supplierServiceRetrieveViaRefCodesReplyDTO = new ArrayList<SupplierServiceRetrieveViaRefCodesReplyDTO>();
        }
        return this.supplierServiceRetrieveViaRefCodesReplyDTO;
    }

}
