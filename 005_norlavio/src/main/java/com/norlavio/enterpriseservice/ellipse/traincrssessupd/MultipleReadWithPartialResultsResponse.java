/*
 * Carries the reply to multipleReadWithPartialResults, bound by JAXB to the element
 * multipleReadWithPartialResultsResponse; it holds the same read reply collection type as
 * MultipleReadResponse.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null collection is marshalled as xsi:nil; callers of getOut must
    // allow for null.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessUpdServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     */
    public TrainCrsSessUpdServiceReadReplyCollectionDTO getOut() {
        // Returns the stored reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(TrainCrsSessUpdServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
