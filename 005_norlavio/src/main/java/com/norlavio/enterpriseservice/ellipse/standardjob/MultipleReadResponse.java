package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleReadResponse. The root name and namespace must match the reply element
 * for JAXB to map it to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Shares its reply collection type with MultipleReadWithPartialResultsResponse. As a required,
    // nillable element, a null value is sent as xsi:nil="true".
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
