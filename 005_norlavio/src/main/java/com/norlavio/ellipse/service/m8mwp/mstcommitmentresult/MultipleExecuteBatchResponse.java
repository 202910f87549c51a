package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper for the multipleExecuteBatch reply. It uses the same result array type as
 * the other replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "out"
})
@XmlRootElement(name = "multipleExecuteBatchResponse", namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleExecuteBatchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is required and nillable. When the reply carries a nil element, getOut returns null, so
    // check for null before iterating.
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
