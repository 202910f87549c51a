/*
 * Wraps the reply of a single show call as one out element holding a show reply, bound by JAXB
 * through the field rather than the accessors.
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
@XmlRootElement(name = "showResponse", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always present in the XML and marked xsi:nil
    // when the field is null.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CustomerServiceShowReplyDTO out;

    /**
     * return object
     * 
     */
    public CustomerServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * return object
     * 
     */
    public void setOut(CustomerServiceShowReplyDTO value) {
        this.out = value;
    }

}
