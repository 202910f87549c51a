package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the executeBatchResponse root. The batch answer is a single
 * MSTCommitmentResultServiceResult, not an array of results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "executeBatchResponse", namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
public class ExecuteBatchResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an element marked xsi:nil rather than
    // left out.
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
