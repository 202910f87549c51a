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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    // Changing this value breaks deserialization of previously serialized responses.
    private final static long serialVersionUID = 1L;
    // Results come back in one array wrapper, not as one element per result. A null wrapper is
    // written as xsi:nil.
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
