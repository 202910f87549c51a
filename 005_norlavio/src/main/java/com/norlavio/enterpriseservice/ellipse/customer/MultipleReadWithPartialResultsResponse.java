/*
 * Wraps the reply of a multipleReadWithPartialResults call as a single out element holding a read
 * reply collection, bound by JAXB through the field.
 */
package com.norlavio.enterpriseservice.ellipse.customer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Kept at 1. Changing it makes Java serialization reject instances that were serialized before
    // the change.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, an unset out marshals as an xsi:nil element
    // instead of vanishing from the reply.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CustomerServiceReadReplyCollectionDTO out;

    /**
     * return object
     * 
     */
    public CustomerServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * return object
     * 
     */
    public void setOut(CustomerServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
