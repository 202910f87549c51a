/*
 * Holds the list of retrieve reply DTOs as one XML type bound through JAXB field access. The
 * getter returns the live list and creates it when JAXB left it unset or nothing was set yet. Code
 * reading a retrieve reply can therefore loop over it without a null check.
 */
package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerBusinessServiceRetrieveReplyDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "customerBusinessServiceRetrieveReplyDTO"
})
public class ArrayOfCustomerBusinessServiceRetrieveReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Every entry is serialized as a repeated element of this name. Since nillable is true, null
    // entries are written as nil elements and can come back as nulls, so loops over the list
    // should allow for them.
    @XmlElement(name = "CustomerBusinessServiceRetrieveReplyDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CustomerBusinessServiceRetrieveReplyDTO> customerBusinessServiceRetrieveReplyDTO;

    public List<CustomerBusinessServiceRetrieveReplyDTO> getCustomerBusinessServiceRetrieveReplyDTO() {
        // Lazy creation keeps the getter's result non-null. There is no setter, so all changes go
        // through the returned list.
        if (customerBusinessServiceRetrieveReplyDTO == null) {
            customerBusinessServiceRetrieveReplyDTO = new ArrayList<CustomerBusinessServiceRetrieveReplyDTO>();
        }
        return this.customerBusinessServiceRetrieveReplyDTO;
    }

}
