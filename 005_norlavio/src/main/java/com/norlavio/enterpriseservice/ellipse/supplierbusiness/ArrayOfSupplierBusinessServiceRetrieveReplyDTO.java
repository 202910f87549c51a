package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class ArrayOfSupplierBusinessServiceRetrieveReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ArrayOfSupplierBusinessServiceRetrieveReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierBusinessServiceRetrieveReplyDTO"
})
public class ArrayOfSupplierBusinessServiceRetrieveReplyDTO implements Serializable {

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    /**
     * supplierBusinessServiceRetrieveReplyDTO
     *
     */
    @XmlElement(name = "SupplierBusinessServiceRetrieveReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierBusinessServiceRetrieveReplyDTO> supplierBusinessServiceRetrieveReplyDTO;

    /**
     * Get the supplierBusinessServiceRetrieveReplyDTO value.
     *
     */
    public List<SupplierBusinessServiceRetrieveReplyDTO> getSupplierBusinessServiceRetrieveReplyDTO() {
        // Creating the list lazily means callers get an empty, modifiable list when no entries
        // were unmarshalled, instead of null; a null item added later is marshalled as a nil
        // element.
        if (supplierBusinessServiceRetrieveReplyDTO == null) {
            supplierBusinessServiceRetrieveReplyDTO = new ArrayList<SupplierBusinessServiceRetrieveReplyDTO>();
        }
        return supplierBusinessServiceRetrieveReplyDTO;
    }

}
