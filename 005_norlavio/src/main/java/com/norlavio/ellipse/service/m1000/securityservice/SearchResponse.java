package com.norlavio.ellipse.service.m1000.securityservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for search. Its out element holds an array of results, the same type the
 * multiple-record responses use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "out"

})
@XmlRootElement(name = "searchResponse", namespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    // Keep fixed so serialized instances stay readable.
    private static final long serialVersionUID = 1L;
    // A null out is written as a nil element.
    @XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityServiceServiceResult out;


    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfSecurityServiceServiceResult }
     */
    public ArrayOfSecurityServiceServiceResult getOut()
    {

        return out;
    }


    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSecurityServiceServiceResult }
     */
    public void setOut(ArrayOfSecurityServiceServiceResult value)
    {

        this.out = value;
    }

}
