/*
 * Bundles several show reply DTOs into a single XML value, the list a multiple-show reply carries.
 * JAXB binds the list field directly. The getter creates an empty list on first access and returns
 * the same instance afterwards, so entries are added to or read from it in place.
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
@XmlType(name = "ArrayOfCustomerBusinessServiceShowReplyDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "customerBusinessServiceShowReplyDTO"
})
public class ArrayOfCustomerBusinessServiceShowReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // One element of this name is produced per entry. nillable lets a null entry appear as a nil
    // element, so a received list may contain nulls.
    @XmlElement(name = "CustomerBusinessServiceShowReplyDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CustomerBusinessServiceShowReplyDTO> customerBusinessServiceShowReplyDTO;

    public List<CustomerBusinessServiceShowReplyDTO> getCustomerBusinessServiceShowReplyDTO() {
        // A null field, whether never set or left so by unmarshalling, is replaced by an empty
        // list so the getter never returns null.
        if (customerBusinessServiceShowReplyDTO == null) {
            customerBusinessServiceShowReplyDTO = new ArrayList<CustomerBusinessServiceShowReplyDTO>();
        }
        return this.customerBusinessServiceShowReplyDTO;
    }

}
