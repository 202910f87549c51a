/*
 * Binds the multipleReadResponse element to an object whose out field wraps a list of service
 * results for a batch read. With field-based access, JAXB fills out directly when unmarshalling.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for anonymous complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesAuditResultsServiceResult out;

    /**
     * Gets the value of the out property.
     */
    public ArrayOfReviewActivitiesAuditResultsServiceResult getOut() {
        // May return null if nothing was set or the element was nil. To iterate, use the wrapper's
        // list getter, which creates an empty list when none exists.
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(ArrayOfReviewActivitiesAuditResultsServiceResult out) {
        this.out = out;
    }
}
