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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{

    // Keep this value fixed; changing it breaks deserialization of previously serialized
    // responses.
    private final static long serialVersionUID = 1L;
    // All results arrive in a single array wrapper. A null wrapper is still emitted, marked
    // xsi:nil, so readers must handle it.
    @XmlElement(namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesFeatureSetResultsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReviewActivitiesFeatureSetResultsServiceResult }
     *     
     */
    public ArrayOfReviewActivitiesFeatureSetResultsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReviewActivitiesFeatureSetResultsServiceResult }
     *     
     */
    public void setOut(ArrayOfReviewActivitiesFeatureSetResultsServiceResult value) {
        this.out = value;
    }

}
