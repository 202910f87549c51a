package com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    // Keep this value fixed; changing it breaks deserialization of previously serialized
    // responses.
    private final static long serialVersionUID = 1L;
    // This holds a single result rather than an array. A null out is emitted as a nil element, so
    // readers must allow for null.
    @XmlElement(namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesFeatureSetResultsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewActivitiesFeatureSetResultsServiceResult }
     *     
     */
    public ReviewActivitiesFeatureSetResultsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesFeatureSetResultsServiceResult }
     *     
     */
    public void setOut(ReviewActivitiesFeatureSetResultsServiceResult value) {
        this.out = value;
    }

}
