package com.norlavio.enterpriseservice.ellipse.securityapps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply to multipleRead. Its single child out holds a read reply collection DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is still emitted, because the element is required; it carries xsi:nil instead.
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
