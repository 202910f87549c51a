package com.norlavio.enterpriseservice.ellipse.securityapps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This returns the same collection type as multipleReadResponse. Only the root element name
 * separates the two replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is marshalled as an xsi:nil
    // element, not dropped.
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityAppsServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityAppsServiceReadReplyCollectionDTO }
     *     
     */
    public SecurityAppsServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityAppsServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(SecurityAppsServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
