package com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults;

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
@XmlRootElement(name = "searchResponse", namespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    // Keep this value fixed; changing it breaks deserialization of previously serialized
    // responses.
    private final static long serialVersionUID = 1L;
    // The whole result array is one required element. When out is null, JAXB writes it as xsi:nil
    // instead of dropping it, so readers must handle a nil array.
    @XmlElement(namespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesDefectResultsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReviewActivitiesDefectResultsServiceResult }
     *     
     */
    public ArrayOfReviewActivitiesDefectResultsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReviewActivitiesDefectResultsServiceResult }
     *     
     */
    public void setOut(ArrayOfReviewActivitiesDefectResultsServiceResult value) {
        this.out = value;
    }

}
