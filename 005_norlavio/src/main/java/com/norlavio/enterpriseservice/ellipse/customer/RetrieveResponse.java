/*
 * Wraps the retrieve reply as one out element holding a retrieve reply collection. JAXB binds it
 * through the field under the root name retrieveResponse.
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is marshalled as an xsi:nil element, and a nil element
    // read back leaves the field null.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CustomerServiceRetrieveReplyCollectionDTO out;

    /**
     * return object
     * 
     */
    public CustomerServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * return object
     * 
     */
    public void setOut(CustomerServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
