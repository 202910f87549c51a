/*
 * Wraps a repeated sequence of EDI-details retrieval reply entries as one JAXB-bound XML type, so
 * a SOAP reply can carry zero or more of them under one element. JAXB reads and writes the
 * protected list field directly, while Java code reaches it only through the getter. There is no
 * setter, so entries are added to the list the getter returns.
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
 * Class ArrayOfSupplierBusinessServiceRetrieveEDIDetailsReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ArrayOfSupplierBusinessServiceRetrieveEDIDetailsReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierBusinessServiceRetrieveEDIDetailsReplyDTO"
})
public class ArrayOfSupplierBusinessServiceRetrieveEDIDetailsReplyDTO implements Serializable {

    // Kept fixed so that serialized instances stay readable while fields change compatibly;
    // changing it makes earlier serialized instances fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    /**
     * supplierBusinessServiceRetrieveEDIDetailsReplyDTO
     *
     */
    @XmlElement(name = "SupplierBusinessServiceRetrieveEDIDetailsReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierBusinessServiceRetrieveEDIDetailsReplyDTO> supplierBusinessServiceRetrieveEDIDetailsReplyDTO;

    /**
     * Get the supplierBusinessServiceRetrieveEDIDetailsReplyDTO value.
     *
     */
    public List<SupplierBusinessServiceRetrieveEDIDetailsReplyDTO> getSupplierBusinessServiceRetrieveEDIDetailsReplyDTO() {
        // A null field, for example after unmarshalling a wrapper with no entries, is replaced
        // here by an empty list. Because the element is nillable, a null item placed in this list
        // is written as an xsi:nil element rather than being dropped.
        if (supplierBusinessServiceRetrieveEDIDetailsReplyDTO == null) {
            supplierBusinessServiceRetrieveEDIDetailsReplyDTO = new ArrayList<SupplierBusinessServiceRetrieveEDIDetailsReplyDTO>();
        }
        return supplierBusinessServiceRetrieveEDIDetailsReplyDTO;
    }

}
