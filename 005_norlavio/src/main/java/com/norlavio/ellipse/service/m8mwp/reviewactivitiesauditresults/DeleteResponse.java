/*
 * Binds the deleteResponse element to an object holding one service result in out, laid out the
 * same as the create response. JAXB binds the field directly because access is field-based.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    // Kept fixed so Java-serialized instances stay readable after the class changes.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesAuditResultsServiceResult out;

    /**
     * Gets the value of the out property.
     */
    public ReviewActivitiesAuditResultsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(ReviewActivitiesAuditResultsServiceResult out) {
        // Accepts null, which then marshals as a nil out element since the field is nillable.
        this.out = out;
    }
}
