package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field name out is the XML element name. The empty type name
 * makes this an anonymous type held inside the root element, and renaming the field changes the
 * message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFetchStepWithPartialResultsResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchStepWithPartialResultsResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still written as an element marked nil rather than left
    // out, and a nil element reads back as null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceFetchStepReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceFetchStepReplyCollectionDTO }
     *     
     */
    public BusProcInstanceServiceFetchStepReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceFetchStepReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcInstanceServiceFetchStepReplyCollectionDTO value) {
        this.out = value;
    }

}
