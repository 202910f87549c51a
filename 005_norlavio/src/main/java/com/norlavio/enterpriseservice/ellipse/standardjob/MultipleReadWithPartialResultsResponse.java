package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the partial-results read. Its type matches MultipleReadResponse, so only the
 * root element name tells the replies apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out is written as a nil element, never dropped, because it is required and nillable.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobServiceReadReplyCollectionDTO }
     *     
     */
    public StandardJobServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(StandardJobServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
