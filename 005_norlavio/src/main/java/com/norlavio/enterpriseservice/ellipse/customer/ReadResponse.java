/*
 * Wraps the reply of a single read call as one out element holding a read reply, bound by JAXB
 * through the field. The class is Serializable, so the same object can also travel through Java
 * serialization.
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
@XmlRootElement(name = "readResponse", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required and nillable set, the out element always appears in marshalled XML, carrying
    // xsi:nil when the field is null.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CustomerServiceReadReplyDTO out;

    /**
     * return object
     * 
     */
    public CustomerServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * return object
     * 
     */
    public void setOut(CustomerServiceReadReplyDTO value) {
        this.out = value;
    }

}
