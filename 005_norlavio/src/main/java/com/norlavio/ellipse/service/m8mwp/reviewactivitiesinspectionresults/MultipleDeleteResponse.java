/*
 * Holds the reply to a multiple-delete call. JAXB binds the root element multipleDeleteResponse in
 * the service namespace to this object and carries the per-item results in the one field out,
 * whose type is the array wrapper of service results.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB sets out itself when unmarshalling, without calling setOut, so
 * a check placed in the setter would not run for received replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element must appear in the XML but may be nil, so a reply object whose out was never set
    // still marshals, as an element marked xsi:nil.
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
        // This returns the stored reference unchanged, so it is null until setOut is called or an
        // unmarshalled reply fills the field.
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
