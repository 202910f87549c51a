/*
 * Wraps the multipleShow reply as one out element holding a show reply collection. JAXB reads and
 * writes the field directly rather than through the accessors.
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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out still appears in the XML as an xsi:nil element.
    // Unmarshalling such an element leaves this field null.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CustomerServiceShowReplyCollectionDTO out;

    /**
     * return object
     * 
     */
    public CustomerServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * return object
     * 
     */
    public void setOut(CustomerServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
