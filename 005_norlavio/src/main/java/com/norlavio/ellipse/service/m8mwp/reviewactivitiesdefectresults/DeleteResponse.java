package com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Kept at 1. Changing it makes Java deserialization reject instances that were serialized with
    // the old value.
    private final static long serialVersionUID = 1L;
    // Holds the single result of a delete call. A nil out element unmarshals to null, so callers
    // must check getOut() before using it.
    @XmlElement(namespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesDefectResultsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ReviewActivitiesDefectResultsServiceResult }
     *
     */
    public ReviewActivitiesDefectResultsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesDefectResultsServiceResult }
     *
     */
    public void setOut(ReviewActivitiesDefectResultsServiceResult value) {
        this.out = value;
    }

}
