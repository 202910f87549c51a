/*
 * Binds the multipleReadResponse XML element to a serializable holder for one read reply
 * collection under out.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the single out child, and it must stay in step with the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // MultipleReadWithPartialResultsResponse holds this same reply collection type, so code that
    // reads replies can treat both responses alike.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceReadReplyCollectionDTO out;

    public CrewServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(CrewServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
