package com.norlavio.ellipse.service.m1000.securityservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for read. Its out element holds a single result, not an array as in
 * MultipleReadResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "out"

})
@XmlRootElement(name = "readResponse", namespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{

    // Keep fixed so serialized instances stay readable.
    private static final long serialVersionUID = 1L;
    // A null out is still written, as a nil element.
    @XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityServiceServiceResult out;


    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link SecurityServiceServiceResult }
     */
    public SecurityServiceServiceResult getOut()
    {

        return out;
    }


    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link SecurityServiceServiceResult }
     */
    public void setOut(SecurityServiceServiceResult value)
    {

        this.out = value;
    }

}
