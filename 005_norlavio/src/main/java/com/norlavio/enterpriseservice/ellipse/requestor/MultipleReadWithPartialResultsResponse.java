package com.norlavio.enterpriseservice.ellipse.requestor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element multipleReadWithPartialResultsResponse in this namespace separates this reply
 * from multipleReadResponse, which carries the same collection type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // Kept fixed so serialized instances stay compatible while the field set is unchanged.
    private static final long serialVersionUID = 1L;

    // A nil collection element comes back as null, so getOut must be checked.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestorServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link RequestorServiceReadReplyCollectionDTO }
     * 
     */
    public RequestorServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link RequestorServiceReadReplyCollectionDTO }
     * 
     */
    public void setOut(RequestorServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
