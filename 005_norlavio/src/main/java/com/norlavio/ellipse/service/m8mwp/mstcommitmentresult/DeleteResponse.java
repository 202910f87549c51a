package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the deleteResponse root. Its single child, out, holds one
 * MSTCommitmentResultServiceResult, the same result type create returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is still emitted, as an xsi:nil element, because the element is both required and
    // nillable.
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTCommitmentResultServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MSTCommitmentResultServiceResult }
     *     
     */
    public MSTCommitmentResultServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSTCommitmentResultServiceResult }
     *     
     */
    public void setOut(MSTCommitmentResultServiceResult value) {
        this.out = value;
    }

}
