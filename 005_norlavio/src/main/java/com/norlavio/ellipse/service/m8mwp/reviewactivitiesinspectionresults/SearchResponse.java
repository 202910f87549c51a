package com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults;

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
@XmlRootElement(name = "searchResponse", namespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // The type is anonymous and only usable as the "searchResponse" root element.
    private final static long serialVersionUID = 1L;
    // required and nillable: a nil element unmarshals to null here, so check it before reading the
    // array.
    @XmlElement(namespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesInspectionResultsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReviewActivitiesInspectionResultsServiceResult }
     *     
     */
    public ArrayOfReviewActivitiesInspectionResultsServiceResult getOut() {
        // May be null. See the field rule above.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReviewActivitiesInspectionResultsServiceResult }
     *     
     */
    public void setOut(ArrayOfReviewActivitiesInspectionResultsServiceResult value) {
        this.out = value;
    }

}
