package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper for the multipleRead reply, and out is its only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is required and nillable, so a nil reply reaches callers as null, not as an empty
    // array.
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMSTCommitmentResultServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfMSTCommitmentResultServiceResult }
     */
    public ArrayOfMSTCommitmentResultServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ArrayOfMSTCommitmentResultServiceResult }
     */
    public void setOut(ArrayOfMSTCommitmentResultServiceResult value) {
        this.out = value;
    }

}
