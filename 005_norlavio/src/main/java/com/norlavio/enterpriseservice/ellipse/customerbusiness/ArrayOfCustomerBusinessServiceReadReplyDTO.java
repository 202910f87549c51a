/*
 * Wraps a sequence of read reply DTOs as one named XML type, so a list can travel as a single SOAP
 * value. JAXB writes and reads the list field directly, and the getter hands out that same list.
 * Callers therefore add and remove entries on the returned list; there is no setter.
 */
package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the list field itself, not the getter. An incoming message with no
 * entries may leave the field null, which the getter covers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerBusinessServiceReadReplyDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "customerBusinessServiceReadReplyDTO"
})
public class ArrayOfCustomerBusinessServiceReadReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each list entry becomes one repeated element of this name. Because nillable is true, a null
    // entry is written as an element marked nil rather than being dropped.
    @XmlElement(name = "CustomerBusinessServiceReadReplyDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CustomerBusinessServiceReadReplyDTO> customerBusinessServiceReadReplyDTO;

    public List<CustomerBusinessServiceReadReplyDTO> getCustomerBusinessServiceReadReplyDTO() {
        // The getter creates the list on first use so it never returns null. The caller gets the
        // live list, so any change made to it is what gets sent.
        if (customerBusinessServiceReadReplyDTO == null) {
            customerBusinessServiceReadReplyDTO = new ArrayList<CustomerBusinessServiceReadReplyDTO>();
        }
        return this.customerBusinessServiceReadReplyDTO;
    }

}
